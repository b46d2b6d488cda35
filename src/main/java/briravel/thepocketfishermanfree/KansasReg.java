/*
 * Hands the shared web screen Kansas's fishing regulations page to load.
 */
package briravel.thepocketfishermanfree;

/** Kansas's fishing regulations. */
public class KansasReg extends StateWebActivity {

	public KansasReg() {
		super("http://www.kdwpt.state.ks.us/Fishing/Fishing-Regulations");
	}
}
