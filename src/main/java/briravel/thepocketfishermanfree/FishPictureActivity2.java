/*
 * Shows a screen of fish-species buttons under a banner ad and opens a detail screen for whichever
 * species is tapped. onCreate inflates the layout, adds a smart-banner AdView to the ad_layout
 * container and loads it, then registers the activity itself as the click listener for each
 * species button. onClick maps the tapped view's id to a species activity class and starts it with
 * a grow/shrink animation. The options menu shares a store link or opens map searches for tackle
 * shops and marinas. Back finishes with a slide animation, and onDestroy releases the AdView
 * created in onCreate, so the ad lives exactly as long as the activity.
 */
package briravel.thepocketfishermanfree;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

/**
 * The activity is the single listener for all species buttons. Adding a species therefore takes
 * three matching edits: a field, a findViewById/setOnClickListener pair in onCreate, and a case in
 * onClick that names the target activity class.
 */
public class FishPictureActivity2 extends Activity implements View.OnClickListener {
	/**
	 * Assigned in onCreate and read again only in onDestroy. It has to be a field so that destroy
	 * reaches the same instance that was added to the layout.
	 */
	private AdView adView;
	
	/**
	 * These references are used only to register the click listener. onClick identifies the tapped
	 * button by its view id, never by comparing it with these fields.
	 */
	private Button btn_longnose_gar,
					btn_longear_sunfish,
					btn_mountain_whitefish,
					btn_muskellunge,
					btn_northern_pike,
					btn_paddlefish,
					btn_pumpkinseed_sunfish,
					btn_rainbow_trout,
					btn_redbreast_sunfish,
					btn_redear_sunfish,
					btn_rock_bass,
					btn_round_whitefish,
					btn_sauger,
					btn_saugeye,
					btn_shoal_bass,
					btn_shortnose_gar,
					btn_shovelnose_sturgeon,
					btn_silver_carp,
					btn_smallmouth_buffalo,
					btn_smallmouth_bass,
					btn_spotted_bass,
					btn_spotted_gar,
					btn_steelhead_trout,
					btn_striped_bass,
					btn_walleye,
					btn_warmouth,
					btn_white_bass,
					btn_white_crappie,
					btn_white_sturgeon,
					btn_wiper,
					btn_yellow_bass,
					btn_yellow_bullhead_catfish,
					btn_yellow_perch;
	
	/**
	 * The steps below depend on their order: the layout must exist before the ad container or any
	 * button can be looked up, and the ad is added before the buttons are wired.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		// The Activity base class requires super.onCreate to run before setContentView and any
		// view lookup.
		super.onCreate(savedInstanceState);
		
    	// Every id looked up below comes from fishpictures2. If an id is missing from this layout,
    	// findViewById returns null, and the call that follows it throws.
    	setContentView(R.layout.fishpictures2);
		
		// Create the adView
		String pubID = "YOUR_ADMOB_PUBLISHER_ID";
		// The ad view is built in code rather than declared in XML, so it appears only once it is
		// added to ad_layout below. SMART_BANNER makes it span the screen width at a height chosen
		// by the ads library.
		adView = new AdView(this, AdSize.SMART_BANNER, pubID);
		
		// Lookup your LinearLayout assuming it’s been given. So to add the adView, we simply created a new AdView with a publisher ID and then added it to our ad_layout LinearLayout.
		LinearLayout layout = (LinearLayout)findViewById(R.id.ad_layout);
	
		// Add the adView to it
		layout.addView(adView);
		
		// Initiate a generic request to load it with an ad
		adView.loadAd(new AdRequest());

		// Each lookup-and-register pair below follows the same rule. The id must exist in
		// fishpictures2, or this line throws. It must also have a matching case in onClick, or
		// tapping the button does nothing.
		btn_longnose_gar = (Button) findViewById(R.id.btn_longnose_gar);
		btn_longnose_gar.setOnClickListener(this);
		
		btn_longear_sunfish = (Button) findViewById(R.id.btn_longear_sunfish);
		btn_longear_sunfish.setOnClickListener(this);
		
		btn_mountain_whitefish = (Button) findViewById(R.id.btn_mountain_whitefish);
		btn_mountain_whitefish.setOnClickListener(this);
		
		btn_muskellunge = (Button) findViewById(R.id.btn_muskellunge);
		btn_muskellunge.setOnClickListener(this);
		
		btn_northern_pike = (Button) findViewById(R.id.btn_northern_pike);
		btn_northern_pike.setOnClickListener(this);
		
		btn_paddlefish = (Button) findViewById(R.id.btn_paddlefish);
		btn_paddlefish.setOnClickListener(this);
		
		btn_pumpkinseed_sunfish = (Button) findViewById(R.id.btn_pumpkinseed_sunfish);
		btn_pumpkinseed_sunfish.setOnClickListener(this);
		
		btn_rainbow_trout = (Button) findViewById(R.id.btn_rainbow_trout);
		btn_rainbow_trout.setOnClickListener(this);
		
		btn_redbreast_sunfish = (Button) findViewById(R.id.btn_redbreast_sunfish);
		btn_redbreast_sunfish.setOnClickListener(this);
		
		btn_redear_sunfish = (Button) findViewById(R.id.btn_redear_sunfish);
		btn_redear_sunfish.setOnClickListener(this);
		
		btn_rock_bass = (Button) findViewById(R.id.btn_rock_bass);
		btn_rock_bass.setOnClickListener(this);
		
		btn_round_whitefish = (Button) findViewById(R.id.btn_round_whitefish);
		btn_round_whitefish.setOnClickListener(this);
		
		btn_sauger = (Button) findViewById(R.id.btn_sauger);
		btn_sauger.setOnClickListener(this);
		
		btn_saugeye = (Button) findViewById(R.id.btn_saugeye);
		btn_saugeye.setOnClickListener(this);
		
		btn_shoal_bass = (Button) findViewById(R.id.btn_shoal_bass);
		btn_shoal_bass.setOnClickListener(this);
		
		btn_shortnose_gar = (Button) findViewById(R.id.btn_shortnose_gar);
		btn_shortnose_gar.setOnClickListener(this);
		
		btn_shovelnose_sturgeon = (Button) findViewById(R.id.btn_shovelnose_sturgeon);
		btn_shovelnose_sturgeon.setOnClickListener(this);
		
		btn_silver_carp = (Button) findViewById(R.id.btn_silver_carp);
		btn_silver_carp.setOnClickListener(this);
		
		btn_smallmouth_buffalo = (Button) findViewById(R.id.btn_smallmouth_buffalo);
		btn_smallmouth_buffalo.setOnClickListener(this);
		
		btn_smallmouth_bass = (Button) findViewById(R.id.btn_smallmouth_bass);
		btn_smallmouth_bass.setOnClickListener(this);
		
		btn_spotted_bass = (Button) findViewById(R.id.btn_spotted_bass);
		btn_spotted_bass.setOnClickListener(this);
		
		btn_spotted_gar = (Button) findViewById(R.id.btn_spotted_gar);
		btn_spotted_gar.setOnClickListener(this);
		
		btn_steelhead_trout = (Button) findViewById(R.id.btn_steelhead_trout);
		btn_steelhead_trout.setOnClickListener(this);
		
		btn_striped_bass = (Button) findViewById(R.id.btn_striped_bass);
		btn_striped_bass.setOnClickListener(this);
		
		btn_walleye = (Button) findViewById(R.id.btn_walleye);
		btn_walleye.setOnClickListener(this);
		
		btn_warmouth = (Button) findViewById(R.id.btn_warmouth);
		btn_warmouth.setOnClickListener(this);
		
		btn_white_bass = (Button) findViewById(R.id.btn_white_bass);
		btn_white_bass.setOnClickListener(this);
		
		btn_white_crappie = (Button) findViewById(R.id.btn_white_crappie);
		btn_white_crappie.setOnClickListener(this);
		
		btn_white_sturgeon = (Button) findViewById(R.id.btn_white_sturgeon);
		btn_white_sturgeon.setOnClickListener(this);
		
		btn_wiper = (Button) findViewById(R.id.btn_wiper);
		btn_wiper.setOnClickListener(this);
		
		btn_yellow_bass = (Button) findViewById(R.id.btn_yellow_bass);
		btn_yellow_bass.setOnClickListener(this);
		
		btn_yellow_bullhead_catfish = (Button) findViewById(R.id.btn_yellow_bullhead_catfish);
		btn_yellow_bullhead_catfish.setOnClickListener(this);
		
		btn_yellow_perch = (Button) findViewById(R.id.btn_yellow_perch);
		// This is the last registration. Once onCreate returns, taps on any of these buttons
		// arrive in onClick on the UI thread.
		btn_yellow_perch.setOnClickListener(this);
	}

	/**
	 * v is the view that was tapped. Because every button shares this one handler, the view's id
	 * is the only thing that tells them apart.
	 */
	@Override
	public void onClick(View v) {
		// Dispatches on the resource id. An id with no matching case passes through the switch
		// untouched, so the tap is silently ignored.
		switch(v.getId()){
		case R.id.btn_alligator_gar:
			// An explicit intent naming the target class, so exactly that activity in this package
			// is started. No extras are attached, so the detail screen receives nothing from here.
			Intent button_alligator_gar = new Intent(FishPictureActivity2.this, AlligatorGar.class);
			// The overridePendingTransition call below affects only the transition started by the
			// startActivity or finish immediately before it. It must therefore stay directly after
			// startActivity in every case; grow animates the incoming screen and shrink the
			// outgoing one.
			startActivity(button_alligator_gar);
			
			// Set a transition animation
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			
			// Without this break, control would fall into the next case and start a second detail
			// activity on top of the first.
			break;
		case R.id.btn_longnose_gar:
			// Every species case repeats this pattern. Only the id on the case label and the
			// target class change, and both must refer to the same species.
			Intent button_longnose_gar = new Intent(FishPictureActivity2.this, LongnoseGar.class);
			startActivity(button_longnose_gar);
			
			// Set a transition animation
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			
			break;
		case R.id.btn_longear_sunfish:
			Intent button_longear_sunfish = new Intent(FishPictureActivity2.this, LongearSunfish.class);
			startActivity(button_longear_sunfish);
			
			// Set a transition animation
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			
			break;
		case R.id.btn_mountain_whitefish:
			Intent button_mountain_whitefish = new Intent(FishPictureActivity2.this, MountainWhitefish.class);
			startActivity(button_mountain_whitefish);
			
			// Set a transition animation
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			
			break;
		case R.id.btn_muskellunge:
			Intent button_muskellunge = new Intent(FishPictureActivity2.this, Muskellunge.class);
			startActivity(button_muskellunge);
			
			// Set a transition animation
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			
			break;
		case R.id.btn_northern_pike:
			Intent button_northern_pike = new Intent(FishPictureActivity2.this, NorthernPike.class);
			startActivity(button_northern_pike);
			
			// Set a transition animation
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			
			break;
		case R.id.btn_paddlefish:
			Intent button_paddlefish = new Intent(FishPictureActivity2.this, Paddlefish.class);
			startActivity(button_paddlefish);
			
			// Set a transition animation
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			
			break;
		case R.id.btn_pumpkinseed_sunfish:
			Intent button_pumpkinseed_sunfish = new Intent(FishPictureActivity2.this, PumpkinseedSunfish.class);
			startActivity(button_pumpkinseed_sunfish);
			
			// Set a transition animation
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			
			break;
		case R.id.btn_rainbow_trout:
			Intent button_rainbow_trout = new Intent(FishPictureActivity2.this, RainbowTrout.class);
			startActivity(button_rainbow_trout);
			
			// Set a transition animation
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			
			break;
		case R.id.btn_redbreast_sunfish:
			Intent button_redbreast_sunfish = new Intent(FishPictureActivity2.this, RedbreastSunfish.class);
			startActivity(button_redbreast_sunfish);
			
			// Set a transition animation
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			
			break;
		case R.id.btn_redear_sunfish:
			Intent button_redear_sunfish = new Intent(FishPictureActivity2.this, RedearSunfish.class);
			startActivity(button_redear_sunfish);
			
			// Set a transition animation
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			
			break;
		case R.id.btn_rock_bass:
			Intent button_rock_bass = new Intent(FishPictureActivity2.this, RockBass.class);
			startActivity(button_rock_bass);
			
			// Set a transition animation
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			
			break;
		case R.id.btn_round_whitefish:
			Intent button_round_whitefish = new Intent(FishPictureActivity2.this, RoundWhitefish.class);
			startActivity(button_round_whitefish);
			
			// Set a transition animation
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			
			break;
		case R.id.btn_sauger:
			Intent button_sauger = new Intent(FishPictureActivity2.this, Sauger.class);
			startActivity(button_sauger);
			
			// Set a transition animation
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			
			break;
		case R.id.btn_saugeye:
			Intent button_saugeye = new Intent(FishPictureActivity2.this, Saugeye.class);
			startActivity(button_saugeye);
			
			// Set a transition animation
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			
			break;
		case R.id.btn_shoal_bass:
			Intent button_shoal_bass = new Intent(FishPictureActivity2.this, ShoalBass.class);
			startActivity(button_shoal_bass);
			
			// Set a transition animation
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			
			break;
		case R.id.btn_shortnose_gar:
			Intent button_shortnose_gar = new Intent(FishPictureActivity2.this, ShortnoseGar.class);
			startActivity(button_shortnose_gar);
			
			// Set a transition animation
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			
			break;
		case R.id.btn_shovelnose_sturgeon:
			Intent button_shovelnose_sturgeon = new Intent(FishPictureActivity2.this, ShovelnoseSturgeon.class);
			startActivity(button_shovelnose_sturgeon);
			
			// Set a transition animation
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			
			break;
		case R.id.btn_silver_carp:
			Intent button_silver_carp = new Intent(FishPictureActivity2.this, SilverCarp.class);
			startActivity(button_silver_carp);
			
			// Set a transition animation
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			
			break;
		case R.id.btn_smallmouth_buffalo:
			Intent button_smallmouth_buffalo = new Intent(FishPictureActivity2.this, SmallmouthBuffalo.class);
			startActivity(button_smallmouth_buffalo);
			
			// Set a transition animation
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			
			break;
		case R.id.btn_smallmouth_bass:
			Intent button_smallmouth_bass = new Intent(FishPictureActivity2.this, SmallmouthBass.class);
			startActivity(button_smallmouth_bass);
			
			// Set a transition animation
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			
			break;
		case R.id.btn_spotted_bass:
			Intent button_spotted_bass = new Intent(FishPictureActivity2.this, SpottedBass.class);
			startActivity(button_spotted_bass);
			
			// Set a transition animation
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			
			break;
		case R.id.btn_spotted_gar:
			Intent button_spotted_gar = new Intent(FishPictureActivity2.this, SpottedGar.class);
			startActivity(button_spotted_gar);
			
			// Set a transition animation
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			
			break;
		case R.id.btn_steelhead_trout:
			Intent button_steelhead_trout = new Intent(FishPictureActivity2.this, SteelheadTrout.class);
			startActivity(button_steelhead_trout);
			
			// Set a transition animation
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			
			break;
		case R.id.btn_striped_bass:
			Intent button_striped_bass = new Intent(FishPictureActivity2.this, StripedBass.class);
			startActivity(button_striped_bass);
			
			// Set a transition animation
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			
			break;
		case R.id.btn_walleye:
			Intent button_walleye = new Intent(FishPictureActivity2.this, Walleye.class);
			startActivity(button_walleye);
			
			// Set a transition animation
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			
			break;
		case R.id.btn_warmouth:
			Intent button_warmouth = new Intent(FishPictureActivity2.this, Warmouth.class);
			startActivity(button_warmouth);
			
			// Set a transition animation
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			
			break;
		case R.id.btn_white_bass:
			Intent button_white_bass = new Intent(FishPictureActivity2.this, WhiteBass.class);
			startActivity(button_white_bass);
			
			// Set a transition animation
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			
			break;
		case R.id.btn_white_crappie:
			Intent button_white_crappie = new Intent(FishPictureActivity2.this, WhiteCrappie.class);
			startActivity(button_white_crappie);
			
			// Set a transition animation
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			
			break;
		case R.id.btn_white_sturgeon:
			Intent button_white_sturgeon = new Intent(FishPictureActivity2.this, WhiteSturgeon.class);
			startActivity(button_white_sturgeon);
			
			// Set a transition animation
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			
			break;
		case R.id.btn_wiper:
			Intent button_wiper = new Intent(FishPictureActivity2.this, Wiper.class);
			startActivity(button_wiper);
			
			// Set a transition animation
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			
			break;
		case R.id.btn_yellow_bass:
			Intent button_yellow_bass = new Intent(FishPictureActivity2.this, YellowBass.class);
			startActivity(button_yellow_bass);
			
			// Set a transition animation
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			
			break;
		case R.id.btn_yellow_bullhead_catfish:
			Intent button_yellow_bullhead_catfish = new Intent(FishPictureActivity2.this, YellowBullheadCatfish.class);
			startActivity(button_yellow_bullhead_catfish);
			
			// Set a transition animation
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			
			break;
		// Last species case. A new species can be added as another case with the same three steps,
		// and its button must also be registered in onCreate.
		case R.id.btn_yellow_perch:
			Intent button_yellow_perch = new Intent(FishPictureActivity2.this, YellowPerch.class);
			startActivity(button_yellow_perch);
			
			// Set a transition animation
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			
			// Ends the final case. No default branch exists, so any id not listed above leaves the
			// screen unchanged.
			break;
		}
	}

	/**
	 * Returning true makes the inflated menu visible. splash_menu is also used by the other
	 * species screens, so every id handled in onOptionsItemSelected must exist in that one menu
	 * resource.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.splash_menu, menu);
		// Returning false here would hide the menu, leaving the share and map actions unreachable
		// from this screen.
		return true;
	}

	/**
	 * The method returns true for every selection, including ids with no case below. That tells
	 * the framework the item was consumed and stops any further handling of it.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
			// Sends plain text through ACTION_SEND. Wrapping it in createChooser makes the user
			// pick the target app every time, instead of a saved default being used.
			case R.id.share:
				// Create an intent
				Intent sharingIntent = new Intent(Intent.ACTION_SEND);
				
				// Set the type
				sharingIntent.setType("text/plain");

				// Add data to be shared
				sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "The Pocket Fisherman");
				// The text extra carries the store link the receiving app will share. The subject
				// extra is used by apps such as mail clients that have a subject field.
				sharingIntent.putExtra(Intent.EXTRA_TEXT, "https://market.android.com/details?id=briravel.thepocketfishermanfree");
			
				// Start the activity
			    startActivity(Intent.createChooser(sharingIntent, "Share using"));
				
				// Stops here so the share action does not also launch a map search.
				break;
			// A geo URI with coordinates 0,0 and a q parameter asks a map app to search for the
			// query text rather than show a fixed point. Which places are found depends on the map
			// app and the device's location.
			case R.id.map:
				// Set the correct query
				Intent myIntent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=Fishing Tackle"));
				
				// Start the map
				startActivity(myIntent);
				
				// Without this break, control would fall into the marina case and start a second
				// map search.
				break;
			// Uses the same geo search form as the map case, with a different query term.
			case R.id.marina:
				// Set the correct query
				Intent marinaIntent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=Marina"));
				
				// Start the map
				startActivity(marinaIntent);
				
				// Ends the last menu case. Unlisted ids reach the return below without launching
				// anything.
				break;
		}

		// Reached after every case and when no case matches, so the menu item is always reported
		// as handled.
		return true;	
	}
	
	/**
	 * Replaces the default back behaviour without calling super. finish closes this screen, and
	 * the transition call must follow finish directly to replace the default exit animation with a
	 * slide.
	 */
	@Override
	public void onBackPressed(){
		// Closes this activity
    	finish();
    	
    	// This slides this activity off the screen to the left
		overridePendingTransition(R.anim.view_transition_in_right, R.anim.view_transition_out_left);
	}

	/**
	 * Runs when the activity is being torn down, for example after finish in onBackPressed.
	 */
	@Override
	protected void onDestroy() {
		// Releases the ad's resources before super.onDestroy, while the activity is still intact.
		// This relies on onCreate having reached the line that assigns adView.
		adView.destroy();
		// super.onDestroy is called last, after the ad view has been released, to keep the
		// required lifecycle chain intact.
		super.onDestroy();
	}
}
