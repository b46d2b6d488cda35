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
 * Detail screen for one species: a banner ad, a button that opens the state list, and the shared
 * options menu.
 */
public class FlatheadCatfish extends Activity implements View.OnClickListener {
	private AdView adView;
	
	private Button btn_search_records_by_state;
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
    	// This must precede the lookups below. The layout must contain a LinearLayout with id
    	// ad_layout and a Button with id btn_search_records_by_state, or a cast or call below
    	// throws.
    	setContentView(R.layout.flathead_catfish);
		
		// Create the adView
		String pubID = "YOUR_ADMOB_PUBLISHER_ID";
		adView = new AdView(this, AdSize.SMART_BANNER, pubID);
		
		// Lookup your LinearLayout assumed to be configured with the attribute android:id="@+id/ad_layout"
		LinearLayout layout = (LinearLayout)findViewById(R.id.ad_layout);
	
		// Add the adView to it
		layout.addView(adView);
		
		// Initiate a generic request to load it with an ad
		adView.loadAd(new AdRequest());
		
		btn_search_records_by_state = (Button) findViewById(R.id.btn_search_records_by_state);
		btn_search_records_by_state.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch(v.getId()){
		case R.id.btn_search_records_by_state:
			// No extras are attached, so StateListActivity is not told which species opened it. No
			// transition is overridden here, so the default animation plays.
			Intent button_intent = new Intent(FlatheadCatfish.this, StateListActivity.class);
			startActivity(button_intent);
			break;
		}

	}

	// The embedded xml resource file is inflated in on create options menu
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.splash_menu, menu);
		return true;
	}

	// This function allows items in the options menu to be associated with a specific action
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
			// These menu cases match those of the other screens that inflate splash_menu.
			case R.id.share:
				// Create an intent
				Intent sharingIntent = new Intent(Intent.ACTION_SEND);
				
				// Set the type
				sharingIntent.setType("text/plain");

				// Add data to be shared
				sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "The Pocket Fisherman");
				sharingIntent.putExtra(Intent.EXTRA_TEXT, "https://market.android.com/details?id=briravel.thepocketfishermanfree");
			
				// Start the activity
			    startActivity(Intent.createChooser(sharingIntent, "Share using"));
				
				break;
			case R.id.map:
				// Set the correct query
				Intent myIntent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=Fishing Tackle"));
				
				// Start the map
				startActivity(myIntent);
				
				break;
			case R.id.marina:
				// Set the correct query
				Intent marinaIntent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=Marina"));
				
				// Start the map
				startActivity(marinaIntent);
				
				break;
		}

		// true is returned for every item, handled or not.
		return true;	
	}
	
	@Override
	public void onBackPressed(){
		// Closes this activity
    	finish();
    	
    	// This slides this activity off the screen to the left
		overridePendingTransition(R.anim.view_transition_in_right, R.anim.view_transition_out_left);
	}

	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}
}
