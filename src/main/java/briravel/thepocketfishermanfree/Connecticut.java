/*
 * Hands the shared web screen Connecticut's agency page for record fish.
 */
package briravel.thepocketfishermanfree;

/** Connecticut's state record fish. */
public class Connecticut extends StateWebActivity {

	public Connecticut() {
		super("http://www.ct.gov/dep/cwp/view.asp?a=2696&q=322744");
	}
}
