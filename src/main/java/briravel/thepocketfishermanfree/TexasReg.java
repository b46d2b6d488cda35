/*
 * Hands the shared web screen Texas's fishing regulations page to load.
 */
package briravel.thepocketfishermanfree;

/** Texas's fishing regulations. */
public class TexasReg extends StateWebActivity {

	public TexasReg() {
		super("http://tpwd.texas.gov/regulations/outdoor-annual/fishing/");
	}
}
