/*
 * Hands the shared web screen the Alabama freshwater records page to load.
 */
package briravel.thepocketfishermanfree;

/** Alabama's state record fish. */
public class Alabama extends StateWebActivity {

	public Alabama() {
		super("http://www.outdooralabama.com/fishing/freshwater/records/");
	}
}
