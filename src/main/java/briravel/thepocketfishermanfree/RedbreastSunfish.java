/*
 * Shows a species detail screen from the redbreast_sunfish layout, with a banner ad and one button
 * that opens the state list screen. onCreate builds and loads the ad, then wires the button to
 * this activity's onClick. The options menu offers two map searches and a share action, and
 * onDestroy releases the ad view.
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

public class RedbreastSunfish extends Activity implements OnClickListener
{
	/**
	 * Assigned in onCreate and destroyed in onDestroy, so it must be set before the activity is
	 * torn down.
	 */
	private AdView adView;
	private Button btn_search_records_by_state;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Runs before the findViewById calls, which look up ad_layout and the button in this
		// layout.
		setContentView(R.layout.redbreast_sunfish);

		// Google ads
		// Insert application's publisherID
		String pubID = "YOUR_ADMOB_PUBLISHER_ID"; // your Admob publisher ID

		// create adView from the AdView class.
		// AdSize.SMART_BANNER sets size of ads

		adView = new AdView(this, AdSize.SMART_BANNER, pubID);

		// find the Ad layout
		LinearLayout layout = (LinearLayout) findViewById(R.id.ad_layout);

		// add the adds on the layout.
		layout.addView(adView);

		// initiate a generic request
		// to load ad
		AdRequest re = new AdRequest();

		// load adview with ads
		adView.loadAd(re);

		// THIS OPENS ACTIVITY ONCLICK

		btn_search_records_by_state = (Button) findViewById(R.id.btn_search_records_by_state);
		// The activity itself is the listener, so taps on the button arrive in onClick below.
		btn_search_records_by_state.setOnClickListener(this);

	}

	@Override
	public void onClick(View v)
	{
		// Dispatches on view id; a view with any other id falls through and nothing happens.
		switch (v.getId())
		{
		case R.id.btn_search_records_by_state:

			Intent button_intent = new Intent(this, StateListActivity.class);
			startActivity(button_intent);

			break;

		}

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{

		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.splash_menu, menu);

		return true;

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		switch (item.getItemId())
		{
		case R.id.map:
			// geo:0,0 with a q parameter asks a maps app to search for the query text instead of
			// showing fixed coordinates.
			Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=Fishing Tackle"));
			startActivity(myIntent);
			break;

		case R.id.marina:
			Intent myIntent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=Marina"));
			startActivity(myIntent1);
			break;

		case R.id.share:
			Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "The Pocket Fisherman");
			sharingIntent.putExtra(Intent.EXTRA_TEXT,
					"https://market.android.com/details?id=briravel.thepocketfishermanfree");
			startActivity(Intent.createChooser(sharingIntent, "Share using"));
			break;
		}

		// Returns true for every item, handled or not, so selection never reaches the superclass.
		return true;
	}

	@Override
	public void onBackPressed()
	{
		finish();
		// Called right after finish so these slide animations replace the default exit transition.
		overridePendingTransition(R.anim.view_transition_in_right, R.anim.view_transition_out_left);
	}

	@Override
	protected void onDestroy()
	{
		// Releases the ad view before the superclass teardown runs.
		adView.destroy();
		super.onDestroy();
	}
}
