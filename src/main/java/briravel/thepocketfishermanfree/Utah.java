/*
 * Hands the shared web screen Utah's fishing records page to load.
 */
package briravel.thepocketfishermanfree;

/** Utah's state record fish. */
public class Utah extends StateWebActivity {

	public Utah() {
		super("http://wildlife.utah.gov/fishing/records.html");
	}
}
