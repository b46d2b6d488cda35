/*
 * Hands the shared web screen Vermont's fish records page to load.
 */
package briravel.thepocketfishermanfree;

/** Vermont's state record fish. */
public class Vermont extends StateWebActivity {

	public Vermont() {
		super("http://www.vtfishandwildlife.com/fish_records.cfm");
	}
}
