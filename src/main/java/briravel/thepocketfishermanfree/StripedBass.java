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
 * Species screen with a banner ad and a button that opens the state list.
 */
public class StripedBass extends Activity implements View.OnClickListener {
	private AdView adView;

	private Button btn_search_records_by_state;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.striped_bass);

		// Create the adView
		String pubID = "YOUR_ADMOB_PUBLISHER_ID";
		adView = new AdView(this, AdSize.SMART_BANNER, pubID);

		// Lookup the LinearLayout that holds the ad
		LinearLayout layout = (LinearLayout) findViewById(R.id.ad_layout);

		// Add the adView to it
		layout.addView(adView);

		// Initiate a generic request to load it with an ad
		adView.loadAd(new AdRequest());

		btn_search_records_by_state = (Button) findViewById(R.id.btn_search_records_by_state);
		// The activity itself is the click listener. onClick tells sources apart by view id.
		btn_search_records_by_state.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch(v.getId()) {
		// Only this button is registered, so the default branch does nothing.
		case R.id.btn_search_records_by_state: //if Search For Records By State is clicked
			Intent button_intent = new Intent(this, StateListActivity.class);
			startActivity(button_intent);
			break;
		default:
			break;
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.splash_menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Returns true for any item, so selections that no case matches are still reported as
		// handled.
		switch (item.getItemId()) {
		case R.id.share:
			// Share the app with a friend
			Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "The Pocket Fisherman");
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "https://market.android.com/details?id=briravel.thepocketfishermanfree");
			startActivity(Intent.createChooser(sharingIntent, "Share using"));
			break;
		case R.id.map:
			Intent myIntent = new Intent(android.content.Intent.ACTION_VIEW, 
					Uri.parse("geo:0,0?q=Fishing Tackle"));
			startActivity(myIntent);
			break;
		case R.id.marina:
			myIntent = new Intent(android.content.Intent.ACTION_VIEW, 
					Uri.parse("geo:0,0?q=Marina"));
			// The geo:0,0 query searches near the user's location for marinas.
			startActivity(myIntent);
			break;
		}
		return true;
	}

	@Override
	public void onBackPressed() {
		// The transition must be set directly after finish() to replace the default exit
		// animation.
		finish();
		overridePendingTransition(R.anim.view_transition_in_right, R.anim.view_transition_out_left);
	}

	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}
}
