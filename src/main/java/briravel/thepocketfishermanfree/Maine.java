/*
 * Hands the shared web screen Maine's fishing records page to load.
 */
package briravel.thepocketfishermanfree;

/** Maine's state record fish. */
public class Maine extends StateWebActivity {

	public Maine() {
		super("http://www.maine.gov/ifw/fishing/records.html");
	}
}
