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

/**
 * One species screen: its own layout, a banner ad, a button to the state list and the shared menu.
 */
public class HybridStripedBass extends Activity implements View.OnClickListener {
	private AdView adView;

	private Button btn_search_records_by_state;
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below, or they return null.
		setContentView(R.layout.hybrid_striped_bass);

		// Create the adView
		String pubID = "YOUR_ADMOB_PUBLISHER_ID";
		adView = new AdView(this, AdSize.SMART_BANNER, pubID);
		// Lookup the LinearLayout that holds the ad
		LinearLayout layout = (LinearLayout)findViewById(R.id.ad_layout);
		// Add the adView to it
		layout.addView(adView);
		// Initiate a generic request to load it with an ad
		adView.loadAd(new AdRequest());

		// A missing id here yields null and fails at setOnClickListener.
		btn_search_records_by_state = (Button) findViewById(R.id.btn_search_records_by_state);
		btn_search_records_by_state.setOnClickListener(this);

	}
	
	//Switch statement that holds code for what happens when the buttons are clicked
	public void onClick(View view) {
		// Clicks from any view other than the state button do nothing.
		switch (view.getId()){
		case R.id.btn_search_records_by_state:
			Intent button_intent = new Intent(this, StateListActivity.class);
			startActivity(button_intent);
			break;
		}
	}
	 //Inflates the options menu when the menu key is pressed
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
	    MenuInflater inflater = getMenuInflater();
	    // Item ids in this menu must match the cases in onOptionsItemSelected.
	    inflater.inflate(R.menu.splash_menu, menu);
	    return true;
	}
	
	//Handles the menu items: share the app link, or search the map for fishing tackle or marinas
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    switch (item.getItemId()) {
	        case R.id.share:
	            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
	            sharingIntent.setType("text/plain");
	            	sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "The Pocket Fisherman"); 
	                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "https://market.android.com/details?id=briravel.thepocketfishermanfree");  
	                startActivity(Intent.createChooser(sharingIntent, "Share using"));
	              return true;
	        case R.id.map:
	        	// With 0,0 and a query, the maps app searches near the user's location.
	        	Intent myIntent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=Fishing Tackle"));
	        	startActivity(myIntent);
	        	return true;
	        case R.id.marina:
	        	Intent myIntent1 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=Marina"));
	        	startActivity(myIntent1);
	        	return true;
	            
	        // Other items count as handled, so the base class never gets them.
	        default:
	        	return true;
	    }
	}
	
	@Override
	public void onBackPressed() {
	        finish();
	    // Must directly follow finish() to replace the default exit animation.
	    overridePendingTransition(R.anim.view_transition_in_right,
	    R.anim.view_transition_out_left);
	    return;
	}

	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}
}
