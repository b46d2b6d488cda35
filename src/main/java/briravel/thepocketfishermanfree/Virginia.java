/*
 * Hands the shared web screen Virginia's fishing records page to load.
 */
package briravel.thepocketfishermanfree;

/** Virginia's state record fish. */
public class Virginia extends StateWebActivity {

	public Virginia() {
		super("http://www.dgif.virginia.gov/fishing/records/");
	}
}
