/*
 * Hands the shared web screen Illinois's fishing records page to load.
 */
package briravel.thepocketfishermanfree;

/** Illinois's state record fish. */
public class Illinois extends StateWebActivity {

	public Illinois() {
		super("http://www.ifishillinois.org/records/records.html");
	}
}
