/*
 * Shows a grid of fish-species buttons beneath a banner ad and opens one picture activity per
 * species when a button is tapped, with a grow/shrink animation; the last button opens a second
 * page of species. onCreate builds the ad first, then looks up each button and registers this
 * activity as the one shared click listener, so onClick tells buttons apart only by view id. The
 * ad view created in onCreate is kept in a field so onDestroy can release it. The options menu
 * offers sharing a text message and two map searches, and the back key finishes this screen with a
 * slide animation.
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

public class FishPictureActivity extends Activity implements View.OnClickListener
{
	/**
	 * Created in onCreate and kept for the activity's whole life because onDestroy must call
	 * destroy on this same instance.
	 */
	private AdView adView;
	/**
	 * Each button is looked up once in onCreate and wired to this activity's onClick; clicks are
	 * dispatched by view id, so these references are not read again after setup.
	 */
	private Button btn_alligator_gar, btn_atlantic_salmon, btn_bigmouth_buffalo,
	btn_black_buffalo, btn_black_bullhead_catfish, btn_black_crappie,
	btn_blue_catfish, btn_bluegill, btn_bowfin, btn_brook_trout,
	btn_brown_bullhead_catfish, btn_brown_trout, btn_carp, btn_chain_pickerel,
	btn_channel_catfish, btn_chinook_salmon, btn_coho_salmon, btn_cusk,
	btn_cutthroat_trout, btn_dolly_varden, btn_drum, btn_flathead_catfish,
	btn_flier_sunfish, btn_grass_carp, btn_green_sunfish, btn_grayling,
	btn_guadalupe_bass, btn_hybrid_striped_bass, btn_kokanee_salmon,
	btn_lake_sturgeon, btn_lake_trout, btn_lake_whitefish, btn_landlocked_salmon,
	btn_largemouth_bass, btn_more;

	/**
	 * Builds the screen in a fixed order: the layout is inflated first, then the ad is attached,
	 * then every button gets its listener.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) 
    {
        // The framework requires super.onCreate to run before any other activity setup; skipping
        // it throws at runtime.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because until the fishpictures layout is
        // inflated every lookup returns null and the first setOnClickListener would throw.
        setContentView(R.layout.fishpictures);
        
        //Pull the AdMob ad up
        String pubID = "YOUR_ADMOB_PUBLISHER_ID";
        // SMART_BANNER lets the ad size itself to the screen width, so one layout serves phones
        // and tablets.
        adView = new AdView(this, AdSize.SMART_BANNER, pubID);
        // The ad_layout view in the fishpictures layout must really be a LinearLayout, or this
        // cast throws ClassCastException.
        LinearLayout layout = (LinearLayout)findViewById(R.id.ad_layout);
        layout.addView(adView);
        // An empty AdRequest carries no targeting; the ad shows only after it is added to the
        // layout and this request is made.
        adView.loadAd(new AdRequest());
        
        //Meet the buttons
        btn_alligator_gar = (Button)findViewById(R.id.btn_alligator_gar);
        // Every button shares this activity as its listener instead of having its own anonymous
        // class; adding a species means one lookup, one listener line here and one matching case
        // in onClick.
        btn_alligator_gar.setOnClickListener(this);
        btn_atlantic_salmon = (Button)findViewById(R.id.btn_atlantic_salmon);
        btn_atlantic_salmon.setOnClickListener(this);
        btn_bigmouth_buffalo = (Button)findViewById(R.id.btn_bigmouth_buffalo);
        btn_bigmouth_buffalo.setOnClickListener(this);
        btn_black_buffalo = (Button)findViewById(R.id.btn_black_buffalo);
        btn_black_buffalo.setOnClickListener(this);
        btn_black_bullhead_catfish = (Button)findViewById(R.id.btn_black_bullhead_catfish);
        btn_black_bullhead_catfish.setOnClickListener(this);
        btn_black_crappie= (Button)findViewById(R.id.btn_black_crappie);
        btn_black_crappie.setOnClickListener(this);
        btn_blue_catfish = (Button)findViewById(R.id.btn_blue_catfish);
        btn_blue_catfish.setOnClickListener(this);
        btn_bluegill = (Button)findViewById(R.id.btn_bluegill);
        btn_bluegill.setOnClickListener(this);
        btn_bowfin = (Button)findViewById(R.id.btn_bowfin);
        btn_bowfin.setOnClickListener(this);
        btn_brook_trout = (Button)findViewById(R.id.btn_brook_trout);
        btn_brook_trout.setOnClickListener(this);
        btn_brown_bullhead_catfish = (Button)findViewById(R.id.btn_brown_bullhead_catfish);
        btn_brown_bullhead_catfish.setOnClickListener(this);
        btn_brown_trout = (Button)findViewById(R.id.btn_brown_trout);
        btn_brown_trout.setOnClickListener(this);
        btn_carp = (Button)findViewById(R.id.btn_carp);
        btn_carp.setOnClickListener(this);
        btn_chain_pickerel = (Button)findViewById(R.id.btn_chain_pickerel);
        btn_chain_pickerel.setOnClickListener(this);
        btn_channel_catfish = (Button)findViewById(R.id.btn_channel_catfish);
        btn_channel_catfish.setOnClickListener(this);
        btn_chinook_salmon = (Button)findViewById(R.id.btn_chinook_salmon);
        btn_chinook_salmon.setOnClickListener(this);
        btn_coho_salmon = (Button)findViewById(R.id.btn_coho_salmon);
        btn_coho_salmon.setOnClickListener(this);
        btn_cusk = (Button)findViewById(R.id.btn_cusk);
        btn_cusk.setOnClickListener(this);
        btn_cutthroat_trout = (Button)findViewById(R.id.btn_cutthroat_trout);
        btn_cutthroat_trout.setOnClickListener(this);
        btn_dolly_varden = (Button)findViewById(R.id.btn_dolly_varden);
        btn_dolly_varden.setOnClickListener(this);
        btn_drum = (Button)findViewById(R.id.btn_drum);
        btn_drum.setOnClickListener(this);
        btn_flathead_catfish = (Button)findViewById(R.id.btn_flathead_catfish);
        btn_flathead_catfish.setOnClickListener(this);
        btn_flier_sunfish = (Button)findViewById(R.id.btn_flier_sunfish);
        btn_flier_sunfish.setOnClickListener(this);
        btn_grass_carp = (Button)findViewById(R.id.btn_grass_carp);
        btn_grass_carp.setOnClickListener(this);
        btn_green_sunfish = (Button)findViewById(R.id.btn_green_sunfish);
        btn_green_sunfish.setOnClickListener(this);
        btn_grayling = (Button)findViewById(R.id.btn_grayling);
        btn_grayling.setOnClickListener(this);
        btn_guadalupe_bass = (Button)findViewById(R.id.btn_guadalupe_bass);
        btn_guadalupe_bass.setOnClickListener(this);
        btn_hybrid_striped_bass = (Button)findViewById(R.id.btn_hybrid_striped_bass);
        btn_hybrid_striped_bass.setOnClickListener(this);
        btn_kokanee_salmon = (Button)findViewById(R.id.btn_kokanee_salmon);
        btn_kokanee_salmon.setOnClickListener(this);
        btn_lake_sturgeon = (Button)findViewById(R.id.btn_lake_sturgeon);
        btn_lake_sturgeon.setOnClickListener(this);
        btn_lake_trout= (Button)findViewById(R.id.btn_lake_trout);
        btn_lake_trout.setOnClickListener(this);
        btn_lake_whitefish = (Button)findViewById(R.id.btn_lake_whitefish);
        btn_lake_whitefish.setOnClickListener(this);
        btn_landlocked_salmon = (Button)findViewById(R.id.btn_landlocked_salmon);
        btn_landlocked_salmon.setOnClickListener(this);
        btn_largemouth_bass = (Button)findViewById(R.id.btn_largemouth_bass);
        btn_largemouth_bass.setOnClickListener(this);
        
        // The last button leads to the next page of species rather than to a single fish.
        btn_more = (Button)findViewById(R.id.btn_more);
        btn_more.setOnClickListener(this);
     }
	
	/**
	 * Runs for every button registered in onCreate, and only for those, since this is the only
	 * place the listener is set.
	 */
	public void onClick(View v)
	{
		// Chooses the target by the clicked view's resource id; an id with no matching case falls
		// through the switch and nothing happens.
		switch(v.getId())
		{
		case R.id.btn_alligator_gar:
			// An explicit intent naming the species activity class; that class must be declared in
			// the manifest, or startActivity throws ActivityNotFoundException.
			Intent button_intent = new Intent(this, AlligatorGar.class);
			startActivity(button_intent);
			// Called straight after startActivity so the grow animation plays for the incoming
			// screen and shrink for this one, replacing the default transition. Every case repeats
			// this pair to keep the effect uniform.
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			break;
		case R.id.btn_atlantic_salmon:
			Intent button_intent1 = new Intent(this, AtlanticSalmon.class);
			startActivity(button_intent1);
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			break;
		case R.id.btn_bigmouth_buffalo:
			Intent button_intent2 = new Intent(this, BigmouthBuffalo.class);
			startActivity(button_intent2);
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			break;
		case R.id.btn_black_buffalo:
			Intent button_intent3 = new Intent(this, BlackBuffalo.class);
			startActivity(button_intent3);
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			break;
		case R.id.btn_black_bullhead_catfish:
			Intent button_intent4 = new Intent(this, BlackBullheadCatfish.class);
			startActivity(button_intent4);
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			break;
		case R.id.btn_black_crappie:
			Intent button_intent5 = new Intent(this, BlackCrappie.class);
			startActivity(button_intent5);
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			break;
		case R.id.btn_blue_catfish:
			Intent button_intent6 = new Intent(this, BlueCatfish.class);
			startActivity(button_intent6);
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			break;
		case R.id.btn_bluegill:
			Intent button_intent7 = new Intent(this, Bluegill.class);
			startActivity(button_intent7);
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			break;
		case R.id.btn_bowfin:
			Intent button_intent8 = new Intent(this, Bowfin.class);
			startActivity(button_intent8);
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			break;
		case R.id.btn_brook_trout:
			Intent button_intent9 = new Intent(this, BrookTrout.class);
			startActivity(button_intent9);
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			break;
		case R.id.btn_brown_bullhead_catfish:
			Intent button_intent10 = new Intent(this, BrownBullheadCatfish.class);
			startActivity(button_intent10);
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			break;
		case R.id.btn_brown_trout:
			Intent button_intent11 = new Intent(this, BrownTrout.class);
			startActivity(button_intent11);
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			break;
		case R.id.btn_carp:
			Intent button_intent12 = new Intent(this, Carp.class);
			startActivity(button_intent12);
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			break;
		case R.id.btn_chain_pickerel:
			Intent button_intent13 = new Intent(this, ChainPickerel.class);
			startActivity(button_intent13);
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			break;
		case R.id.btn_channel_catfish:
			Intent button_intent14 = new Intent(this, ChannelCatfish.class);
			startActivity(button_intent14);
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			break;
		case R.id.btn_chinook_salmon:
			Intent button_intent15 = new Intent(this, ChinookSalmon.class);
			startActivity(button_intent15);
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			break;
			
		case R.id.btn_coho_salmon:
			Intent button_intent16 = new Intent(this, CohoSalmon.class);
			startActivity(button_intent16);
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			break;
		case R.id.btn_cusk:
			Intent button_intent17 = new Intent(this, Cusk.class);
			startActivity(button_intent17);
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			break;
		case R.id.btn_cutthroat_trout:
			Intent button_intent18 = new Intent(this, CutthroatTrout.class);
			startActivity(button_intent18);
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			break;
		case R.id.btn_dolly_varden:
			Intent button_intent19 = new Intent(this, DollyVarden.class);
			startActivity(button_intent19);
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			break;
		case R.id.btn_drum:
			Intent button_intent20 = new Intent(this, Drum.class);
			startActivity(button_intent20);
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			break;
		case R.id.btn_flathead_catfish:
			Intent button_intent21 = new Intent(this, FlatheadCatfish.class);
			startActivity(button_intent21);
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			break;
		case R.id.btn_flier_sunfish:
			Intent button_intent22 = new Intent(this, FlierSunfish.class);
			startActivity(button_intent22);
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			break;
		case R.id.btn_grass_carp:
			Intent button_intent23 = new Intent(this, GrassCarp.class);
			startActivity(button_intent23);
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			break;
		case R.id.btn_green_sunfish:
			Intent button_intent24 = new Intent(this, GreenSunfish.class);
			startActivity(button_intent24);
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			break;
		case R.id.btn_grayling:
			Intent button_intent25 = new Intent(this, Grayling.class);
			startActivity(button_intent25);
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			break;
		case R.id.btn_guadalupe_bass:
			Intent button_intent26 = new Intent(this, GuadalupeBass.class);
			startActivity(button_intent26);
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			break;
		case R.id.btn_hybrid_striped_bass:
			Intent button_intent27 = new Intent(this, HybridStripedBass.class);
			startActivity(button_intent27);
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			break;
		case R.id.btn_kokanee_salmon:
			Intent button_intent28 = new Intent(this, KokaneeSalmon.class);
			startActivity(button_intent28);
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			break;
		case R.id.btn_lake_sturgeon:
			Intent button_intent29 = new Intent(this, LakeSturgeon.class);
			startActivity(button_intent29);
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			break;
		case R.id.btn_lake_trout:
			Intent button_intent30 = new Intent(this, LakeTrout.class);
			startActivity(button_intent30);
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			break;
		case R.id.btn_lake_whitefish:
			Intent button_intent31 = new Intent(this, LakeWhitefish.class);
			startActivity(button_intent31);
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			break;
		case R.id.btn_landlocked_salmon:
			Intent button_intent32 = new Intent(this, LandlockedSalmon.class);
			startActivity(button_intent32);
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			break;
		case R.id.btn_largemouth_bass:
			Intent button_intent33 = new Intent(this, LargemouthBass.class);
			startActivity(button_intent33);
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			break;
		// Opens the second page of fish buttons with the same grow/shrink transition; this screen
		// stays on the back stack beneath it.
		case R.id.btn_more:
			Intent button_intent100 = new Intent(this, FishPictureActivity2.class);
			startActivity(button_intent100);
			overridePendingTransition(R.anim.grow, R.anim.shrink);
			break;
		}
	}
	
	//MENUS
	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
	   // Inflate the menu; this adds items to the action bar if it is present.
	   getMenuInflater().inflate(R.menu.splash_menu, menu);
	   // Returning true makes the inflated splash_menu items appear; returning false would hide
	   // the menu.
	   return true;
	}
    
    /**
     * Handles the three items of splash_menu; each case builds an implicit intent and lets the
     * system pick the handling app.
     */
    @Override
	public boolean onOptionsItemSelected(MenuItem item) 
    {
    	 //Handle item selection
    	switch (item.getItemId())
    	{
    	// ACTION_SEND with the type set to text/plain offers any app that can send text, such as
    	// mail or messaging apps, with the subject and body taken from the two extras.
    	case R.id.share:
    		Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
    		sharingIntent.setType("text/plain");
    		sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "The Pocket Fisherman");
    		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "https://market.android.com/details?id=briravel.thepocketfishermanfree");
    		// createChooser shows the app picker on every share instead of reusing a remembered
    		// default app.
    		startActivity(Intent.createChooser(sharingIntent, "Share using"));  
			break;
			
    	case R.id.map:
    		// A geo URI at coordinates 0,0 with a q parameter asks the map app to run a search for
    		// the query text, here fishing tackle, instead of showing a fixed point.
    		Intent myIntent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=Fishing Tackle"));
			startActivity(myIntent);
			break;
			
		case R.id.marina:
			// The same geo search pattern as the map item, with marina as the query.
			Intent myIntent1 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=Marina"));
			startActivity(myIntent1);
			break;	
    	}	            
        // Returns true for every item, including ids not matched above, so no selection is passed
        // on to the superclass handler.
        return true;
    }
    
    //=== BACK BUTTON ===//
    @Override
	public void onBackPressed()
	{
		// Ends this screen explicitly, which returns to whatever activity sits below it on the
		// back stack.
		finish();
		// Must follow finish so the slide-from-right and slide-out-left animations replace the
		// default exit transition.
		overridePendingTransition(R.anim.view_transition_in_right, R.anim.view_transition_out_left);
	}

	/**
	 * Releases the ad view created in onCreate when this activity is destroyed.
	 */
	@Override
	protected void onDestroy()
	{
		// The ad is destroyed before super.onDestroy, so the ad view is released while the
		// activity is still in a valid state.
		adView.destroy();
		super.onDestroy();
	}
}
