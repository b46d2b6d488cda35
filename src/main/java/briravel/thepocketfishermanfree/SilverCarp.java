/*
 * Shows the silver_carp layout, appends a smart banner ad to its ad_layout container and lets one
 * button open StateListActivity. The shared options menu offers sharing a store link to the app
 * and map searches for fishing tackle and marinas. The banner is kept in a field from onCreate,
 * where it is built and loaded, to onDestroy, where it is released. Back finishes with a slide
 * animation.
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

public class SilverCarp extends Activity implements OnClickListener {
	/**
	 * Field so the banner loaded in onCreate is the one destroyed in onDestroy.
	 */
	private AdView adView;

	private Button btn_search_records_by_state;


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.silver_carp);

		String pubID = "YOUR_ADMOB_PUBLISHER_ID";

		adView = new AdView(this, AdSize.SMART_BANNER, pubID);

		LinearLayout layout = (LinearLayout)findViewById(R.id.ad_layout);

		// silver_carp must contain a LinearLayout with id ad_layout; the banner is added after its
		// existing children.
		layout.addView(adView);

		adView.loadAd(new AdRequest());

		btn_search_records_by_state = (Button) findViewById(R.id.btn_search_records_by_state);
		// The click comes back to this activity, whose onClick picks the action by view id.
		btn_search_records_by_state.setOnClickListener(this);
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {

		// Only the records button is handled; other ids reach the empty default.
		case R.id.btn_search_records_by_state:
			Intent button_intent2 = new Intent(this, StateListActivity.class);
		startActivity(button_intent2);
		break;
		default:
	}
}



	@Override
	public boolean onCreateOptionsMenu(Menu menu){
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.splash_menu, menu);
		// The menu shows only because this returns true.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item){
		switch(item.getItemId()){
		case R.id.share:
			Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "The Pocket Fisherman");
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "https://market.android.com/details?id=briravel.thepocketfishermanfree");
			// createChooser presents the app picker every time rather than a remembered choice.
			startActivity(Intent.createChooser(sharingIntent, "Share using"));
			break;
		case R.id.map:
			// The 0,0 geo URI with q lets the map app search for the phrase instead of centring on
			// a point.
			Intent myIntent = new Intent(android.content.Intent.ACTION_VIEW, 
					Uri.parse("geo:0,0?q=Fishing Tackle"));
			startActivity(myIntent);
			break;
		case R.id.marina:
			Intent myIntent2 = new Intent(android.content.Intent.ACTION_VIEW, 
					Uri.parse("geo:0,0?q=Marina"));
			startActivity(myIntent2);
			break;
		default:
			break;	
		}
		// All items, matched or not, are reported as handled.
		return true;
	}


	@Override
	public void onBackPressed() {
		finish();
		// After finish, this swaps in the slide pair for leaving the screen.
		overridePendingTransition(R.anim.view_transition_in_right, R.anim.view_transition_out_left);
	}

	@Override
	protected void onDestroy() {
		// The banner is destroyed before the activity's own teardown.
		adView.destroy();
		super.onDestroy();
	}
}
