/*
 * Hands the shared web screen North Dakota's state records page.
 */
package briravel.thepocketfishermanfree;

/** North Dakota's state record fish. */
public class NorthDakota extends StateWebActivity {

	public NorthDakota() {
		super("http://gf.nd.gov/fishing/state-records");
	}
}
