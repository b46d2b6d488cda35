/*
 * Hands the shared web screen Maryland's recreational state records page to load.
 */
package briravel.thepocketfishermanfree;

/** Maryland's state record fish. */
public class Maryland extends StateWebActivity {

	public Maryland() {
		super("http://dnr.maryland.gov/fisheries/recreational/staterecords.asp");
	}
}
