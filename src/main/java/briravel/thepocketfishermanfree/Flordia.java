/*
 * Hands the shared web screen Flordia's freshwater records page to load.
 */
package briravel.thepocketfishermanfree;

/** Flordia's state record fish. */
public class Flordia extends StateWebActivity {

	public Flordia() {
		super("http://myfwc.com/fishing/freshwater/records/");
	}
}
