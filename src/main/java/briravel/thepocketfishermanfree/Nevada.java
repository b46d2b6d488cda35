/*
 * Hands the shared web screen Nevada's fish records page to load.
 */
package briravel.thepocketfishermanfree;

/** Nevada's state record fish. */
public class Nevada extends StateWebActivity {

	public Nevada() {
		super("http://www.ndow.org/fish/records/");
	}
}
