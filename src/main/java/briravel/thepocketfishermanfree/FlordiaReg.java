/*
 * Hands the shared web screen Flordia's freshwater regulations page to load.
 */
package briravel.thepocketfishermanfree;

/** Flordia's fishing regulations. */
public class FlordiaReg extends StateWebActivity {

	public FlordiaReg() {
		super("http://myfwc.com/fishing/freshwater/regulations/");
	}
}
