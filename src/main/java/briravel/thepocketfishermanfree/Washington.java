/*
 * Hands the shared web screen Washington's fishing records page to load.
 */
package briravel.thepocketfishermanfree;

/** Washington's state record fish. */
public class Washington extends StateWebActivity {

	public Washington() {
		super("http://wdfw.wa.gov/fishing/records/");
	}
}
