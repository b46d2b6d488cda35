/*
 * Hands the shared web screen New Hampshire's fishing records page.
 */
package briravel.thepocketfishermanfree;

/** New Hampshire's state record fish. */
public class NewHampshire extends StateWebActivity {

	public NewHampshire() {
		super("http://www.wildlife.state.nh.us/Fishing/records.htm");
	}
}
