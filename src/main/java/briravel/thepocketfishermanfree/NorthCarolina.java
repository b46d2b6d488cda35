/*
 * Hands the shared web screen the North Carolina state record fish page to load.
 */
package briravel.thepocketfishermanfree;

/** North Carolina's state record fish. */
public class NorthCarolina extends StateWebActivity {

	public NorthCarolina() {
		super("http://www.ncwildlife.org/Fishing/StateRecordFish.aspx");
	}
}
