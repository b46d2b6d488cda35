/*
 * Hands the shared web screen the Rhode Island freshwater records page to load.
 */
package briravel.thepocketfishermanfree;

/** Rhode Island's state record fish. */
public class RhodeIsland extends StateWebActivity {

	public RhodeIsland() {
		super("http://www.dem.ri.gov/programs/fishwildlife/freshwater-records.php");
	}
}
