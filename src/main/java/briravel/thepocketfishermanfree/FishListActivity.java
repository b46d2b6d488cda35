/*
 * Shows a list of fish names read from a string-array resource beneath a banner ad, and opens a
 * detail screen for each species when a row is tapped. onCreate sets things up in a fixed order:
 * the layout, then the ad inserted into its container, then the list adapter with its entrance
 * animation, then the click listener that maps the row's text to an Activity class. The options
 * menu shares a store link and starts map searches for tackle shops and marinas. The ad view made
 * in onCreate is kept in a field so that onDestroy can release the same instance.
 */
package briravel.thepocketfishermanfree;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class FishListActivity extends Activity {
	/**
	 * Created in onCreate and released in onDestroy; it is a field because both lifecycle methods
	 * need the same instance.
	 */
	private AdView adView;
		
	/**
	 * The fish list, bound once in onCreate. Its rows are the TextViews that the click handler
	 * reads.
	 */
	private ListView listview_items;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call below, because the views only exist once this
		// layout is inflated.
		setContentView(R.layout.fishlist);
		
		// Publisher id handed to the AdView constructor; ad requests are made under this id.
		String pubID = "YOUR_ADMOB_PUBLISHER_ID";
		// SMART_BANNER lets the ad library size the banner to the screen width instead of a fixed
		// size.
		adView = new AdView(this,AdSize.SMART_BANNER,pubID);
		LinearLayout layout = (LinearLayout)findViewById(R.id.ad_layout);
		// The banner is added in code into the ad_layout container, so the layout file needs only
		// an empty LinearLayout for it.
		layout.addView(adView);
		// Loading starts after the view is attached. An empty AdRequest carries no targeting or
		// test settings.
		adView.loadAd(new AdRequest());
		
		listview_items = (ListView)findViewById(R.id.listview_items);
		// Each row uses the platform's simple_list_item_1 layout, which is a single TextView. That
		// is why the click handler can cast the clicked view straight to TextView. Row order and
		// text come directly from R.array.fish.
		listview_items.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,getResources().getStringArray(R.array.fish)));
		// The controller animates the list's children as the rows are first laid out, giving the
		// list its entrance effect.
		LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(this, R.anim.list_layout_controller);
		listview_items.setLayoutAnimation(controller);

		listview_items.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			// position and id are ignored; the detail screen is chosen only from the text shown in
			// the tapped row.
			public void onItemClick( AdapterView<?> parent,View view, int position, long id ){
				// Open the detail screen matching the tapped fish name
				Intent myIntent = null;
				// Every check is a separate if rather than else-if, so all comparisons run on
				// every tap. Because the names are distinct, at most one of them matches. Matching
				// is exact string equality, so each literal must equal its array entry character
				// for character, including case and spacing. For example, tapping "Bluegill" fails
				// every test except one, and myIntent ends up targeting Bluegill.class.
				if(((TextView)view).getText().equals("Alligator Gar"))
					myIntent = new Intent(view.getContext(), AlligatorGar.class);
				if(((TextView)view).getText().equals("Atlantic Salmon"))
					myIntent = new Intent(view.getContext(), AtlanticSalmon.class);
				if(((TextView)view).getText().equals("Bigmouth Buffalo"))
					myIntent = new Intent(view.getContext(), BigmouthBuffalo.class);
				if(((TextView)view).getText().equals("Black Buffalo"))
					myIntent = new Intent(view.getContext(), BlackBuffalo.class);
				if(((TextView)view).getText().equals("Black Bullhead Catfish"))
					myIntent = new Intent(view.getContext(), BlackBullheadCatfish.class);
				if(((TextView)view).getText().equals("Black Crappie"))
					myIntent = new Intent(view.getContext(), BlackCrappie.class);
				if(((TextView)view).getText().equals("Blue Catfish"))
					myIntent = new Intent(view.getContext(), BlueCatfish.class);
				if(((TextView)view).getText().equals("Bluegill"))
					myIntent = new Intent(view.getContext(), Bluegill.class);
				if(((TextView)view).getText().equals("Bowfin"))
					myIntent = new Intent(view.getContext(), Bowfin.class);
				if(((TextView)view).getText().equals("Brook Trout"))
					myIntent = new Intent(view.getContext(), BrookTrout.class);
				if(((TextView)view).getText().equals("Brown Bullhead Catfish"))
					myIntent = new Intent(view.getContext(), BrownBullheadCatfish.class);
				if(((TextView)view).getText().equals("Brown Trout"))
					myIntent = new Intent(view.getContext(), BrownTrout.class);
				if(((TextView)view).getText().equals("Carp"))
					myIntent = new Intent(view.getContext(), Carp.class);
				if(((TextView)view).getText().equals("Chain Pickerel"))
					myIntent = new Intent(view.getContext(), ChainPickerel.class);
				if(((TextView)view).getText().equals("Channel Catfish"))
					myIntent = new Intent(view.getContext(), ChannelCatfish.class);
				if(((TextView)view).getText().equals("Chinook Salmon"))
					myIntent = new Intent(view.getContext(), ChinookSalmon.class);
				if(((TextView)view).getText().equals("Coho Salmon"))
					myIntent = new Intent(view.getContext(), CohoSalmon.class);
				if(((TextView)view).getText().equals("Cusk"))
					myIntent = new Intent(view.getContext(), Cusk.class);
				if(((TextView)view).getText().equals("Cutthroat Trout"))
					myIntent = new Intent(view.getContext(), CutthroatTrout.class);
				if(((TextView)view).getText().equals("Dolly Varden"))
					myIntent = new Intent(view.getContext(), DollyVarden.class);
				if(((TextView)view).getText().equals("Drum"))
					myIntent = new Intent(view.getContext(), Drum.class);
				if(((TextView)view).getText().equals("Flathead Catfish"))
					myIntent = new Intent(view.getContext(), FlatheadCatfish.class);
				if(((TextView)view).getText().equals("Flier Sunfish"))
					myIntent = new Intent(view.getContext(), FlierSunfish.class);
				if(((TextView)view).getText().equals("Grass Carp"))
					myIntent = new Intent(view.getContext(), GrassCarp.class);
				if(((TextView)view).getText().equals("Green Sunfish"))
					myIntent = new Intent(view.getContext(), GreenSunfish.class);
				if(((TextView)view).getText().equals("Grayling"))
					myIntent = new Intent(view.getContext(), Grayling.class);
				if(((TextView)view).getText().equals("Guadalupe Bass"))
					myIntent = new Intent(view.getContext(), GuadalupeBass.class);
				if(((TextView)view).getText().equals("Hybrid Striped Bass"))
					myIntent = new Intent(view.getContext(), HybridStripedBass.class);
				if(((TextView)view).getText().equals("Kokanee Salmon"))
					myIntent = new Intent(view.getContext(), KokaneeSalmon.class);
				if(((TextView)view).getText().equals("Lake Sturgeon"))
					myIntent = new Intent(view.getContext(), LakeSturgeon.class);
				if(((TextView)view).getText().equals("Lake Trout"))
					myIntent = new Intent(view.getContext(), LakeTrout.class);
				if(((TextView)view).getText().equals("Lake Whitefish"))
					myIntent = new Intent(view.getContext(), LakeWhitefish.class);
				if(((TextView)view).getText().equals("Landlocked Salmon"))
					myIntent = new Intent(view.getContext(), LandlockedSalmon.class);
				if(((TextView)view).getText().equals("Largemouth Bass"))
					myIntent = new Intent(view.getContext(), LargemouthBass.class);
				if(((TextView)view).getText().equals("Longnose Gar"))
					myIntent = new Intent(view.getContext(), LongnoseGar.class);
				if(((TextView)view).getText().equals("Longear Sunfish"))
					myIntent = new Intent(view.getContext(), LongearSunfish.class);
				if(((TextView)view).getText().equals("Mountain Whitefish"))
					myIntent = new Intent(view.getContext(), MountainWhitefish.class);
				if(((TextView)view).getText().equals("Muskellunge"))
					myIntent = new Intent(view.getContext(), Muskellunge.class);
				if(((TextView)view).getText().equals("Northern Pike"))
					myIntent = new Intent(view.getContext(), NorthernPike.class);
				if(((TextView)view).getText().equals("Paddlefish"))
					myIntent = new Intent(view.getContext(), Paddlefish.class);
				if(((TextView)view).getText().equals("Pumpkinseed Sunfish"))
					myIntent = new Intent(view.getContext(), PumpkinseedSunfish.class);
				if(((TextView)view).getText().equals("Rainbow Trout"))
					myIntent = new Intent(view.getContext(), RainbowTrout.class);
				if(((TextView)view).getText().equals("Redbreast Sunfish"))
					myIntent = new Intent(view.getContext(), RedbreastSunfish.class);
				if(((TextView)view).getText().equals("Redear Sunfish"))
					myIntent = new Intent(view.getContext(), RedearSunfish.class);
				if(((TextView)view).getText().equals("Rock Bass"))
					myIntent = new Intent(view.getContext(), RockBass.class);
				if(((TextView)view).getText().equals("Round Whitefish"))
					myIntent = new Intent(view.getContext(), RoundWhitefish.class);
				if(((TextView)view).getText().equals("Sauger"))
					myIntent = new Intent(view.getContext(), Sauger.class);
				if(((TextView)view).getText().equals("Saugeye"))
					myIntent = new Intent(view.getContext(), Saugeye.class);
				if(((TextView)view).getText().equals("Shoal Bass"))
					myIntent = new Intent(view.getContext(), ShoalBass.class);
				if(((TextView)view).getText().equals("Shortnose Gar"))
					myIntent = new Intent(view.getContext(), ShortnoseGar.class);
				if(((TextView)view).getText().equals("Shovelnose Sturgeon"))
					myIntent = new Intent(view.getContext(), ShovelnoseSturgeon.class);
				if(((TextView)view).getText().equals("Silver Carp"))
					myIntent = new Intent(view.getContext(), SilverCarp.class);
				if(((TextView)view).getText().equals("Smallmouth Buffalo"))
					myIntent = new Intent(view.getContext(), SmallmouthBuffalo.class);
				if(((TextView)view).getText().equals("Smallmouth Bass"))
					myIntent = new Intent(view.getContext(), SmallmouthBass.class);
				if(((TextView)view).getText().equals("Spotted Bass"))
					myIntent = new Intent(view.getContext(), SpottedBass.class);
				if(((TextView)view).getText().equals("Spotted Gar"))
					myIntent = new Intent(view.getContext(), SpottedGar.class);
				if(((TextView)view).getText().equals("Steelhead Trout"))
					myIntent = new Intent(view.getContext(), SteelheadTrout.class);
				if(((TextView)view).getText().equals("Striped Bass"))
					myIntent = new Intent(view.getContext(), StripedBass.class);
				if(((TextView)view).getText().equals("Walleye"))
					myIntent = new Intent(view.getContext(), Walleye.class);
				if(((TextView)view).getText().equals("Warmouth"))
					myIntent = new Intent(view.getContext(), Warmouth.class);
				if(((TextView)view).getText().equals("White Bass"))
					myIntent = new Intent(view.getContext(), WhiteBass.class);
				if(((TextView)view).getText().equals("White Crappie"))
					myIntent = new Intent(view.getContext(), WhiteCrappie.class);
				if(((TextView)view).getText().equals("White Sturgeon"))
					myIntent = new Intent(view.getContext(), WhiteSturgeon.class);
				if(((TextView)view).getText().equals("Wiper"))
					myIntent = new Intent(view.getContext(), Wiper.class);
				if(((TextView)view).getText().equals("Yellow Bass"))
					myIntent = new Intent(view.getContext(), YellowBass.class);
				if(((TextView)view).getText().equals("Yellow Bullhead Catfish"))
					myIntent = new Intent(view.getContext(), YellowBullheadCatfish.class);
				if(((TextView)view).getText().equals("Yellow Perch"))
					myIntent = new Intent(view.getContext(), YellowPerch.class);
				
				// Starts whichever detail screen the checks above selected.
				startActivity(myIntent);
				// Must come right after startActivity to take effect. It replaces the default
				// transition with the slide-in-from-right and slide-out-left animations.
				overridePendingTransition(R.anim.view_transition_in_right, R.anim.view_transition_out_left);
			}
		});
	}
	
	/**
	 * Inflates splash_menu into the options menu for this screen.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.splash_menu, menu);
		// Returning true tells the framework to display the menu.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		// Share sends a plain-text intent carrying a subject and the app's store link as the body.
		case R.id.share:
			Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "The Pocket Fisherman");
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,"https://market.android.com/details?id=briravel.thepocketfishermanfree");
			// createChooser shows the app picker on every share instead of letting a default app
			// handle it silently.
			startActivity(Intent.createChooser(sharingIntent,"Share using"));		
			break;
		case R.id.map:
			// The geo URI uses 0,0 coordinates plus a query, so any app registered for geo URIs
			// runs a search for the query text.
			Intent myIntent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=Fishing Tackle"));
			startActivity(myIntent);
			
			break;
		case R.id.marina:
			// Works the same way as the tackle search above, with "Marina" as the query.
			Intent myIntent1 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=Marina"));
			startActivity(myIntent1);
			
			break;
		}
		// Returns true for every item, including ids that no case matches, so every selection is
		// reported as handled.
		return true;
	}
	
	/**
	 * Replaces the default back behaviour. finish closes this screen, and the transition override
	 * after it applies the same slide animations used when opening a detail screen. It overrides
	 * Activity's method by signature even though it has no annotation.
	 */
	public void onBackPressed() {
		finish();
		// Has to follow finish for the custom exit animation to replace the default one.
		overridePendingTransition(R.anim.view_transition_in_right, R.anim.view_transition_out_left);
	}

	@Override
	protected void onDestroy() {
		// Releases the banner's resources before the framework tears down the activity in
		// super.onDestroy.
		adView.destroy();
		super.onDestroy();
	}
}
