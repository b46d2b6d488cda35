/*
 * Presents the Atlantic salmon layout with a banner ad, a button leading to StateListActivity, and
 * an options menu for sharing a text message or searching a map for fishing tackle or a marina.
 * adView is set in onCreate and released in onDestroy, so onCreate must run first.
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

public class AtlanticSalmon extends Activity implements View.OnClickListener {
	private AdView adView;

	/**
	 * Found in onCreate after setContentView. This activity is its click listener, and pressing it
	 * opens the list of states.
	 */
	private Button btn_search_records_by_state;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.atlantic_salmon);
		
		//next five lines provide advertising for this screen
		String pubID = "YOUR_ADMOB_PUBLISHER_ID";
		// SMART_BANNER lets the ad size itself to the screen width rather than use a fixed size.
		adView = new AdView(this, AdSize.SMART_BANNER, pubID);
		LinearLayout layout = (LinearLayout)findViewById(R.id.ad_layout);
		layout.addView(adView);
		// A fresh AdRequest is built on each creation, so recreating the activity loads a new ad.
		adView.loadAd(new AdRequest());
		
		this.btn_search_records_by_state = (Button)this.findViewById(R.id.btn_search_records_by_state);
		this.btn_search_records_by_state.setOnClickListener(this);
		
	}//end onCreate
	
	public void onClick(View v) {
	    switch(v.getId()) {
	      case ( R.id.btn_search_records_by_state):
	        Intent button_intent = new Intent( this, StateListActivity.class);
            startActivity( button_intent);
	      break;
	    }
    }
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		
		MenuInflater mi = getMenuInflater();
	    mi.inflate(R.menu.splash_menu, menu);
	    
	    return true;
	}
	
	@Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch(item.getItemId()) 
        {                
                case R.id.share:
                {
                	Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            		sharingIntent.setType("text/plain");
            		sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "The Pocket Fisherman");
            		sharingIntent.putExtra(Intent.EXTRA_TEXT, "https://market.android.com/details?id=briravel.thepocketfishermanfree");
            		// createChooser shows a picker titled "Share using" each time instead of
            		// sending straight to a default app.
            		startActivity(Intent.createChooser(sharingIntent, "Share using"));
            		
                    break;
                }
                
                case R.id.map:
                {
                	String uri = "geo:0,0?q=Fishing Tackle";
                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(myIntent);
                    
                    break;
                }
                case R.id.marina:
                {
                	String uri = "geo:0,0?q=Marina";
                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    // Same geo search as the map item, differing only in the query text.
                    startActivity(myIntent);
                    
                    break;
                }
        }
        return true;
    }
	
	@Override
	public void onBackPressed() {
		//the finish method takes this activity off the stack
		this.finish();
		//the next line says what animation to use when transitioning to new activity
		overridePendingTransition(R.anim.view_transition_in_right, R.anim.view_transition_out_left);
	}
	
	@Override
	protected void onDestroy() {
		// Releases the banner before super.onDestroy so the ad stops before the activity is torn
		// down.
		adView.destroy();
		super.onDestroy();
	}
}
