/*
 * Hands the shared web screen Idaho's agency fish page to load.
 */
package briravel.thepocketfishermanfree;

/** Idaho's state record fish. */
public class Idaho extends StateWebActivity {

	public Idaho() {
		super("http://fishandgame.idaho.gov/public/fish/?getPage=124");
	}
}
