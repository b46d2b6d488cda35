/*
 * Hands the shared web screen the Massachusetts fishing records page to load.
 */
package briravel.thepocketfishermanfree;

/** Massachusetts's state record fish. */
public class Massachusetts extends StateWebActivity {

	public Massachusetts() {
		super("http://www.mass.gov/dfwele/dfw/recreation/fishing/records.htm");
	}
}
