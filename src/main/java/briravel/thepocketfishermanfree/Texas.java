/*
 * Hands the shared web screen Texas's state records page to load.
 */
package briravel.thepocketfishermanfree;

/** Texas's state record fish. */
public class Texas extends StateWebActivity {

	public Texas() {
		super("http://tpwd.texas.gov/fishboat/fish/action/staterecords.php");
	}
}
