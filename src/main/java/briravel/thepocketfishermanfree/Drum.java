/*
 * Shows a fish page with a banner ad, a button that opens StateListActivity, and a menu for
 * sharing or searching a map. onCreate inflates the layout before it looks up the ad container and
 * the button, because findViewById only finds views that are already inflated. The activity
 * handles the button's clicks itself, and the ad view it creates lives until onDestroy destroys
 * it.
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

public class Drum extends Activity implements View.OnClickListener {
	private AdView adView;
	private Button btn_search_records_by_state;


	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.drum);
		
		//Admob
		// Create the adView
		String pubID = "YOUR_ADMOB_PUBLISHER_ID";
		// Created in code, so it has to be added to ad_layout before anything is displayed.
		adView = new AdView(this, AdSize.SMART_BANNER, pubID);

		// Lookup your LinearLayout/addView
		LinearLayout layout = (LinearLayout) findViewById(R.id.ad_layout);

		// Add the adView to it
		layout.addView(adView);
		// Initiate the request to the add servers
		adView.loadAd(new AdRequest());
		
		btn_search_records_by_state = (Button) findViewById(R.id.btn_search_records_by_state);
        // Routes taps into onClick, whose switch ignores any view id it does not list.
        btn_search_records_by_state.setOnClickListener(this);
		
	}		
	
	public void onClick(View v) {
       switch (v.getId()) {
        case R.id.btn_search_records_by_state:
            Intent button_intent = new Intent (this, StateListActivity.class);
            startActivity(button_intent);
            break;
        }
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu){
		MenuInflater menuInflater = getMenuInflater();
		menuInflater.inflate(R.menu.splash_menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item){
		switch (item.getItemId()) {
			case R.id.share:
				Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            	sharingIntent.setType("text/plain");
            	sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "The Pocket Fisherman");
            	sharingIntent.putExtra(Intent.EXTRA_TEXT, "https://market.android.com/details?id=briravel.thepocketfishermanfree");
            	startActivity(Intent.createChooser(sharingIntent,"Share using"));
				break;
			case R.id.map:
				// A geo URI of 0,0 with q makes a map app search for the text rather than show a
				// fixed location.
				Intent myIntent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=Fishing Tackle"));
				startActivity(myIntent);
				break;
			case R.id.marina:
				Intent myIntent1 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=Marina"));
				startActivity(myIntent1);
				break;
		}

		// Reports every item as handled, matched or not, so the superclass handler is never
		// reached.
		return true;
		
	}
	
	@Override
    public void onBackPressed() {
		finish();
        // Follows finish directly so that this exit plays the slide animations instead of the
        // default transition.
        overridePendingTransition(R.anim.view_transition_in_right, R.anim.view_transition_out_left);
    }
	

	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}
}
