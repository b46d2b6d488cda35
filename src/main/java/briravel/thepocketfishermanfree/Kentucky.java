/*
 * Hands the shared web screen Kentucky's state records page to load.
 */
package briravel.thepocketfishermanfree;

/** Kentucky's state record fish. */
public class Kentucky extends StateWebActivity {

	public Kentucky() {
		super("http://fw.ky.gov/Fish/Pages/State-Records.aspx");
	}
}
