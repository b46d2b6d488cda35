/*
 * Hands the shared web screen Colorado's state record fish page to load.
 */
package briravel.thepocketfishermanfree;

/** Colorado's state record fish. */
public class Colorado extends StateWebActivity {

	public Colorado() {
		super("http://wildlife.state.co.us/Fishing/StateRecordFish/");
	}
}
