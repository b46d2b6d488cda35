/*
 * Hands the shared web screen California's fishing records page to load.
 */
package briravel.thepocketfishermanfree;

/** California's state record fish. */
public class California extends StateWebActivity {

	public California() {
		super("http://www.dfg.ca.gov/fish/Fishing/Records/");
	}
}
