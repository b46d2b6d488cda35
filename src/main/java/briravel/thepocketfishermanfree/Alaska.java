/*
 * Hands the shared web screen Alaska's sport fishing state records page to load.
 */
package briravel.thepocketfishermanfree;

/** Alaska's state record fish. */
public class Alaska extends StateWebActivity {

	public Alaska() {
		super("http://www.adfg.alaska.gov/index.cfm?adfg=fishingsportfishinginfo.staterecords");
	}
}
