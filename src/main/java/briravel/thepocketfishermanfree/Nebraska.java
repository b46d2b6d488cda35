/*
 * Hands the shared web screen Nebraska's state records page to load.
 */
package briravel.thepocketfishermanfree;

/** Nebraska's state record fish. */
public class Nebraska extends StateWebActivity {

	public Nebraska() {
		super("http://outdoornebraska.gov/fishing/staterecords.asp");
	}
}
