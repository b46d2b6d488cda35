/*
 * Presents the rainbow trout screen topped by a banner ad, then hands off to other screens: the
 * records button launches StateListActivity, and menu items share a store link or open map
 * searches for tackle and marinas. onCreate sets the layout before creating the ad and wiring the
 * button, and onDestroy frees the ad view that onCreate stored in the field.
 */
package briravel.thepocketfishermanfree;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class RainbowTrout  extends Activity implements View.OnClickListener  {
	/**
	 * Kept as a field so the ad built in onCreate can be destroyed with the activity.
	 */
	private AdView adView;

private Button btn_search_records_by_state;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rainbow_trout);
		
		//start ad code
				 String pubID = "YOUR_ADMOB_PUBLISHER_ID";
				 // The banner is placed in ad_layout from the rainbow_trout layout, which must
				 // already be the content view.
				 adView = new AdView(this, AdSize.SMART_BANNER, pubID);

				 // Lookup your LinearLayout assuming it’s been given
				 // the attribute android:id="@+id/ad_layout"
				 LinearLayout layout = (LinearLayout)findViewById(R.id.ad_layout);

				 // Add the adView to it
				 layout.addView(adView);

				 // Initiate a generic request to load it with an ad
				 adView.loadAd(new AdRequest());
				 //end ad code
				 
		btn_search_records_by_state = (Button) findViewById(R.id.btn_search_records_by_state);

		// Registering this activity routes the button's clicks to onClick.
		btn_search_records_by_state.setOnClickListener(this);
		
	}

	@Override
	public void onClick(View v) {
		// Only the records button id is matched; other views produce no action.
		switch (v.getId()) {
		case R.id.btn_search_records_by_state:
		 {
			Intent button_intent = new Intent(this, StateListActivity.class);			
			startActivity(button_intent);
			break;		
		}
		}
	}
	
	public boolean onCreateOptionsMenu(Menu menu) {
	    MenuInflater inflater = getMenuInflater();
	    // Returning true lets the splash menu appear.
	    inflater.inflate(R.menu.splash_menu, menu);
	    return true;
	}
	
	public boolean onOptionsItemSelected(MenuItem item) {
	    switch (item.getItemId()) {
	        case R.id.share:
	        	// Sends the subject and store link as plain text through a chooser, so the user
	        	// picks the receiving app.
	        	Intent sharingIntent = new Intent(Intent.ACTION_SEND);
	        	sharingIntent.setType("text/plain");
	        	sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "The Pocket Fisherman");
	        	sharingIntent.putExtra(Intent.EXTRA_TEXT, "https://market.android.com/details?id=briravel.thepocketfishermanfree");
	        	startActivity(Intent.createChooser(sharingIntent, "Share using"));
	            return true;
	        case R.id.map:
	        	// A geo URI at 0,0 with a query asks any map app to search for fishing tackle
	        	// rather than show one place.
	        	Intent myIntent = new Intent(android.content.Intent.ACTION_VIEW, 
	    				Uri.parse("geo:0,0?q=Fishing Tackle"));
	    		startActivity(myIntent);
	            return true;
	        case R.id.marina:
	        	Intent myIntent1 = new Intent(android.content.Intent.ACTION_VIEW, 
	    				Uri.parse("geo:0,0?q=Marina"));
	    		// The missing return lets this case fall into default, which returns true.
	    		startActivity(myIntent1);	        
	        default:
	            return true;
	    }
	}
	
	@Override
    public void onBackPressed(){
            finish();
			// Applied after finish so these animations run as the activity closes.
			overridePendingTransition(R.anim.view_transition_in_right, R.anim.view_transition_out_left);
    }

	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}
}
