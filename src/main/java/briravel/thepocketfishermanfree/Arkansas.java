/*
 * Hands the shared web screen Arkansas's state records page to load.
 */
package briravel.thepocketfishermanfree;

/** Arkansas's state record fish. */
public class Arkansas extends StateWebActivity {

	public Arkansas() {
		super("http://www.agfc.com/fishing/Pages/FishingStateRecords.aspx");
	}
}
