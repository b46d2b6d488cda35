/*
 * Hands the shared web screen Kansas's fishing records page to load.
 */
package briravel.thepocketfishermanfree;

/** Kansas's state record fish. */
public class Kansas extends StateWebActivity {

	public Kansas() {
		super("http://www.kdwpt.state.ks.us/Fishing/Fishing-Records");
	}
}
