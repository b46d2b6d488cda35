/*
 * Hands the shared web screen Louisiana's state records page to load.
 */
package briravel.thepocketfishermanfree;

/** Louisiana's state record fish. */
public class Louisiana extends StateWebActivity {

	public Louisiana() {
		super("http://www.wlf.louisiana.gov/fishing/state-records");
	}
}
