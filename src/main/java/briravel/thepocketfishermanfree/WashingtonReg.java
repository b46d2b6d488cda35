/*
 * Hands the shared web screen Washington's fishing regulations page to load.
 */
package briravel.thepocketfishermanfree;

/** Washington's fishing regulations. */
public class WashingtonReg extends StateWebActivity {

	public WashingtonReg() {
		super("http://wdfw.wa.gov/fishing/regulations/");
	}
}
