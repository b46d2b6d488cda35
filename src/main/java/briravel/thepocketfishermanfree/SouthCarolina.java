/*
 * Hands the shared web screen South Carolina's state records page.
 */
package briravel.thepocketfishermanfree;

/** South Carolina's state record fish. */
public class SouthCarolina extends StateWebActivity {

	public SouthCarolina() {
		super("http://www.dnr.sc.gov/fish/staterecords.html");
	}
}
