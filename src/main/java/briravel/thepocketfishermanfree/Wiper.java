/*
 * Displays the wiper species page: a smart banner ad inserted into the ad_layout container, a
 * button leading to StateListActivity, and a menu that shares the app or opens map searches for
 * tackle and marinas. The ad is created in onCreate and destroyed in onDestroy, so those two calls
 * must keep working on the same adView field.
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

public class Wiper extends Activity implements View.OnClickListener {
	private AdView adView;

	private Button btn_search_records_by_state;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.wiper);

		// Create the adView
		String pubID = "YOUR_ADMOB_PUBLISHER_ID";
		adView = new AdView(this, AdSize.SMART_BANNER, pubID);

		// Lookup your LinearLayout assuming it's been given
		// the attribute android:id="@+id/ad_layout"
		LinearLayout layout = (LinearLayout) findViewById(R.id.ad_layout);

		// Add the adView to it
		layout.addView(adView);

		// Initiate a generic request to load it with an ad
		adView.loadAd(new AdRequest());

		// Both this button and ad_layout must exist in the wiper layout, or the calls on them
		// throw.
		btn_search_records_by_state = (Button) findViewById(R.id.btn_search_records_by_state);
		// The activity itself is the listener, so clicks arrive in onClick below.
		btn_search_records_by_state.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {

		switch (v.getId()) {

		case R.id.btn_search_records_by_state:
			Intent button_intent = new Intent(Wiper.this,
					StateListActivity.class);
			startActivity(button_intent);
			break;

		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.splash_menu, menu);
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {

		case R.id.share:
			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "The Pocket Fisherman");
						
			sharingIntent.putExtra(Intent.EXTRA_TEXT, "https://market.android.com/details?id=briravel.thepocketfishermanfree");

			startActivity(Intent.createChooser(sharingIntent, "Share using"));
			break;

		case R.id.map:
			// The 0,0 coordinates with a q parameter make the maps app search for the text around
			// the user.
			Intent myIntent = new Intent(Intent.ACTION_VIEW,
					Uri.parse("geo:0,0?q=Fishing Tackle"));
			startActivity(myIntent);
			break;

		case R.id.marina:
			Intent myIntent1 = new Intent(Intent.ACTION_VIEW,
					Uri.parse("geo:0,0?q=Marina"));
			startActivity(myIntent1);
			break;

		}
		// Every item is reported as handled, even one that no case matches.
		return true;
	}

	@Override
	public void onBackPressed() {
		finish();
		overridePendingTransition(R.anim.view_transition_in_right,
				R.anim.view_transition_out_left);
	}

	@Override
	protected void onDestroy() {
		// Frees the banner before the superclass tears the activity down.
		adView.destroy();
		super.onDestroy();
	}
}
