/*
 * Hands the shared web screen Georgia's fishing records page to load.
 */
package briravel.thepocketfishermanfree;

/** Georgia's state record fish. */
public class Georgia extends StateWebActivity {

	public Georgia() {
		super("http://www.georgiawildlife.com/fishing/records");
	}
}
