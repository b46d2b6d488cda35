/*
 * Hands the shared web screen Mississippi's state records page to load.
 */
package briravel.thepocketfishermanfree;

/** Mississippi's state record fish. */
public class Mississippi extends StateWebActivity {

	public Mississippi() {
		super("http://www.mdwfp.com/fishing-boating/state-records.aspx");
	}
}
