/*
 * Hands the shared web screen Wyoming's state records page to load.
 */
package briravel.thepocketfishermanfree;

/** Wyoming's state record fish. */
public class Wyoming extends StateWebActivity {

	public Wyoming() {
		super("http://wgfd.wyo.gov/fishing/state-records");
	}
}
