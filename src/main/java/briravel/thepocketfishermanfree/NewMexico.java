/*
 * Hands the shared web screen New Mexico's fishing records page.
 */
package briravel.thepocketfishermanfree;

/** New Mexico's state record fish. */
public class NewMexico extends StateWebActivity {

	public NewMexico() {
		super("http://www.wildlife.state.nm.us/fishing/records/");
	}
}
