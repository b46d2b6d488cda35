/*
 * Hands the shared web screen Alaska's sport fishing regulations page to load.
 */
package briravel.thepocketfishermanfree;

/** Alaska's fishing regulations. */
public class AlaskaReg extends StateWebActivity {

	public AlaskaReg() {
		super("http://www.adfg.alaska.gov/index.cfm?adfg=fishregulations.sport");
	}
}
