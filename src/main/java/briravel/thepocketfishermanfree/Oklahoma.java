/*
 * Hands the shared web screen Oklahoma's state records page to load.
 */
package briravel.thepocketfishermanfree;

/** Oklahoma's state record fish. */
public class Oklahoma extends StateWebActivity {

	public Oklahoma() {
		super("http://www.wildlifedepartment.com/fishing/staterecords.htm");
	}
}
