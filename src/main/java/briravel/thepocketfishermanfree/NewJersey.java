/*
 * Hands the shared web screen New Jersey's record fish page.
 */
package briravel.thepocketfishermanfree;

/** New Jersey's state record fish. */
public class NewJersey extends StateWebActivity {

	public NewJersey() {
		super("http://www.state.nj.us/dep/fgw/recordfish.htm");
	}
}
