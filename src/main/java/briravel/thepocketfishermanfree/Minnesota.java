/*
 * Hands the shared web screen Minnesota's state records page to load.
 */
package briravel.thepocketfishermanfree;

/** Minnesota's state record fish. */
public class Minnesota extends StateWebActivity {

	public Minnesota() {
		super("http://www.dnr.state.mn.us/fishing/staterecords.html");
	}
}
