/*
 * Hands the shared web screen Tennessee's state records page to load.
 */
package briravel.thepocketfishermanfree;

/** Tennessee's state record fish. */
public class Tennessee extends StateWebActivity {

	public Tennessee() {
		super("http://www.tn.gov/twra/fish/StateRecords.html");
	}
}
