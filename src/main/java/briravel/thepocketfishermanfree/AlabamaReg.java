/*
 * Hands the shared web screen the Alabama freshwater regulations page to load.
 */
package briravel.thepocketfishermanfree;

/** Alabama's fishing regulations. */
public class AlabamaReg extends StateWebActivity {

	public AlabamaReg() {
		super("http://www.outdooralabama.com/fishing/freshwater/regulations/");
	}
}
