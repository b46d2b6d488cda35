/*
 * Shows one fish's page from its layout, with a banner ad, a button that opens the state list, and
 * the shared options menu for sharing the app or searching maps for tackle shops and marinas.
 * onCreate builds the ad and wires the button to this activity's onClick. onDestroy later releases
 * that same ad view, so adView must be assigned in onCreate before any teardown. Pressing back
 * closes the page with a slide animation.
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

public class SmallmouthBuffalo extends Activity implements View.OnClickListener  {
	private AdView adView;
	private Button btn_search_records_by_state;
	 /** Called when the activity is first created. */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.smallmouth_buffalo); 
		 
		// Create an ad. 
		 String pubID = "YOUR_ADMOB_PUBLISHER_ID"; 
		 // SMART_BANNER sizes the ad to the screen width; R.layout.smallmouth_buffalo must contain
		 // a LinearLayout with id ad_layout, or findViewById returns null and addView below
		 // throws.
		 adView = new AdView(this, AdSize.SMART_BANNER, pubID);
		 // Add the ad view to your activity layout 
		 LinearLayout layout = (LinearLayout)findViewById(R.id.ad_layout);
		 layout.addView(adView);  
		 // Initiate a generic request to load it with an ad
		 adView.loadAd(new AdRequest()); 
		 
		btn_search_records_by_state = (Button)findViewById(R.id.btn_search_records_by_state);
		 // The activity itself is the listener, and onClick tells views apart only by id.
		 btn_search_records_by_state.setOnClickListener(this);
	}
	
	public void onClick(View v) {
		switch(v.getId()) {
			case R.id.btn_search_records_by_state:
			{
				// StateListActivity opens on top, and this page stays on the back stack beneath
				// it.
				Intent button_intent = new Intent(SmallmouthBuffalo.this, StateListActivity.class);		
		        startActivity(button_intent);		
				
				break;
			}

		}
		
	}//on click		
	
	//Menu
	@Override
	 public boolean onCreateOptionsMenu(Menu menu)
	 {
	  MenuInflater menuInflater = getMenuInflater();
	  menuInflater.inflate(R.menu.splash_menu, menu);
	  // Returning true is what makes the inflated menu appear.
	  return true;
	 }

	 //Menu click
	 @Override
	 public boolean onOptionsItemSelected(MenuItem item)
	 {
	  switch (item.getItemId())
	   {
		  	case R.id.share:
		   {
			   // Share on social media
		   		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		   		sharingIntent.setType("text/plain");
		   		sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "The Pocket Fisherman");
		   		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "https://market.android.com/details?id=briravel.thepocketfishermanfree");
		   		startActivity(Intent.createChooser(sharingIntent, "Share using")); 
		  	    break;
		   } 	  
            case R.id.map:
		    	{			
					// A geo URI at 0,0 with a q query asks a map app to search for the given text
					// rather than show a fixed point.
					Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=Fishing Tackle"));
					startActivity(myIntent);
					break;
		    	}
			case R.id.marina:
		    	{
					Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=Marina"));
					startActivity(myIntent);
					break;
		    	}
	   } 
	   // True is returned for every item, including ids that match no case above.
	   return true;
	 }
	
	
	// Go back
	@Override
	public void onBackPressed() {
	    finish();
	    // The animation override must come directly after finish() to replace the default exit
	    // animation for this close.
	    overridePendingTransition(R.anim.view_transition_in_right,R.anim.view_transition_out_left);
	}	 	 	 
	 	 
		
		
	@Override
	protected void onDestroy() {
		// Releases the ad view created in onCreate before the framework tears the activity down.
		adView.destroy();
		super.onDestroy();
	}
}//main
