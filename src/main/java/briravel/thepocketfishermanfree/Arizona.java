/*
 * Hands the shared web screen Arizona's fishing records page to load.
 */
package briravel.thepocketfishermanfree;

/** Arizona's state record fish. */
public class Arizona extends StateWebActivity {

	public Arizona() {
		super("http://www.azgfd.gov/h_f/fishing_records.shtml");
	}
}
