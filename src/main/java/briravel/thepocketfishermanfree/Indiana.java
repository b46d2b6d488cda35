/*
 * Hands the shared web screen Indiana's agency page for record fish.
 */
package briravel.thepocketfishermanfree;

/** Indiana's state record fish. */
public class Indiana extends StateWebActivity {

	public Indiana() {
		super("http://www.in.gov/dnr/fishwild/2343.htm");
	}
}
