/*
 * Hands the shared web screen Oregon's fishing records page to load.
 */
package briravel.thepocketfishermanfree;

/** Oregon's state record fish. */
public class Oregon extends StateWebActivity {

	public Oregon() {
		super("http://www.dfw.state.or.us/resources/fishing/records.asp");
	}
}
