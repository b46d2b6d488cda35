/*
 * Hands the shared web screen Montana's fishing records page to load.
 */
package briravel.thepocketfishermanfree;

/** Montana's state record fish. */
public class Montana extends StateWebActivity {

	public Montana() {
		super("http://fwp.mt.gov/fishing/records/");
	}
}
