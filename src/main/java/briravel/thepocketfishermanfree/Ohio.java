/*
 * Hands the shared web screen Ohio's record fish page to load.
 */
package briravel.thepocketfishermanfree;

/** Ohio's state record fish. */
public class Ohio extends StateWebActivity {

	public Ohio() {
		super("http://wildlife.ohiodnr.gov/fishing/record-fish");
	}
}
