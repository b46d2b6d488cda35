/*
 * Displays one species page with a banner ad, a button that opens StateListActivity, and a menu
 * for sharing the app and running map searches. onCreate sets the content view before looking up
 * views and creates adView, which onDestroy destroys. Back closes the page with a slide animation.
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
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class MountainWhitefish extends Activity implements OnClickListener {
	/**
	 * Null until onCreate assigns it; onDestroy expects it set.
	 */
	private AdView adView;
	private Button btn_search_records_by_state;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mountain_whitefish);

		// Create an ad.
		String pubID = "YOUR_ADMOB_PUBLISHER_ID";
		// Depends on setContentView so ad_layout is found; the banner is placed in the layout
		// before loadAd requests an ad.
		adView = new AdView(this, AdSize.SMART_BANNER, pubID);
		LinearLayout layout = (LinearLayout) findViewById(R.id.ad_layout);
		layout.addView(adView);
		adView.loadAd(new AdRequest());

		btn_search_records_by_state = (Button) findViewById(R.id.btn_search_records_by_state);
		btn_search_records_by_state.setOnClickListener(this);

	}

	public void onClick(View view) {
		// Only the search button uses this listener, and unknown ids reach default and are
		// ignored.
		switch (view.getId()) {
		// When someone clicks Search Records By State button
		case R.id.btn_search_records_by_state:
			Intent button_intent = new Intent(MountainWhitefish.this,
					StateListActivity.class);
			startActivity(button_intent);
			break;
		default:
			break;
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.splash_menu, menu);
		// Returning true makes the menu show.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		case R.id.share:
			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "The Pocket Fisherman");
			sharingIntent
					.putExtra(
							Intent.EXTRA_TEXT,
							"https://market.android.com/details?id=briravel.thepocketfishermanfree");
			// The chooser lets the user pick which app receives the shared text.
			startActivity(Intent.createChooser(sharingIntent, "Share using"));
			break;
		case R.id.map:
			// A geo URI with only a query lets any map app that handles it search for that text.
			Intent myIntent = new Intent(android.content.Intent.ACTION_VIEW,
					Uri.parse("geo:0,0?q=Fishing Tackle"));
			startActivity(myIntent);
			break;
		case R.id.marina:
			Intent myIntent1 = new Intent(android.content.Intent.ACTION_VIEW,
					Uri.parse("geo:0,0?q=Marina"));
			startActivity(myIntent1);
			break;
		default:
			break;
		}
		// Returns true even for ids with no case, so all selections count as handled.
		return true;
	}

	@Override
	public void onBackPressed() {
		finish();
		// Called after finish so the exit uses these animations instead of the default.
		overridePendingTransition(R.anim.view_transition_in_right,
				R.anim.view_transition_out_left);

	}

	@Override
	protected void onDestroy() {
		// Destroys the banner before the base class cleans up.
		adView.destroy();
		super.onDestroy();
	}
}
