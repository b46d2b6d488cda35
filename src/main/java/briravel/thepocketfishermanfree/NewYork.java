/*
 * Hands the shared web screen New York's agency page for record fish.
 */
package briravel.thepocketfishermanfree;

/** New York's state record fish. */
public class NewYork extends StateWebActivity {

	public NewYork() {
		super("http://www.dec.ny.gov/outdoor/7727.html");
	}
}
