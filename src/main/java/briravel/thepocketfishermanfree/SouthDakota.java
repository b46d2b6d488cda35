/*
 * Hands the shared web screen South Dakota's state records page.
 */
package briravel.thepocketfishermanfree;

/** South Dakota's state record fish. */
public class SouthDakota extends StateWebActivity {

	public SouthDakota() {
		super("http://gfp.sd.gov/fishing-boating/state-records.aspx");
	}
}
