/*
 * Hands the shared web screen Arkansas's fishing guidebook publication page, not a records page.
 */
package briravel.thepocketfishermanfree;

/** Arkansas's fishing regulations. */
public class ArkansasReg extends StateWebActivity {

	public ArkansasReg() {
		super("http://www.agfc.com/resources/publications/Pages/FishingGuidebook.aspx");
	}
}
