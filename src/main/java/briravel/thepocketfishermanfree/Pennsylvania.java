/*
 * Hands the shared web screen Pennsylvania's record fish page to load.
 */
package briravel.thepocketfishermanfree;

/** Pennsylvania's state record fish. */
public class Pennsylvania extends StateWebActivity {

	public Pennsylvania() {
		super("http://fishandboat.com/recordfish.htm");
	}
}
