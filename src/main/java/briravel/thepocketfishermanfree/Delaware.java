/*
 * Hands the shared web screen Delaware's state record fish page to load.
 */
package briravel.thepocketfishermanfree;

/** Delaware's state record fish. */
public class Delaware extends StateWebActivity {

	public Delaware() {
		super("http://www.fw.delaware.gov/Fisheries/Pages/StateRecordFish.aspx");
	}
}
