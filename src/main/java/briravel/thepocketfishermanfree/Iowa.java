/*
 * Hands the shared web screen Iowa's fishing records page to load.
 */
package briravel.thepocketfishermanfree;

/** Iowa's state record fish. */
public class Iowa extends StateWebActivity {

	public Iowa() {
		super("http://www.iowadnr.gov/Fishing/FishingRecords.aspx");
	}
}
