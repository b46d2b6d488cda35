/*
 * Shows an ad banner above a list of state names read from a string-array resource and animates
 * the rows as they are laid out. Tapping a row matches its text against fixed names and opens
 * either a per-state screen or a web address in whatever app handles it. The options menu shares a
 * store link or opens map searches, and back closes the screen with a slide transition. The ad
 * view is created in onCreate and released in onDestroy, so both hooks rely on each other's order
 * in the activity lifecycle.
 */
package briravel.thepocketfishermanfree;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class StateListActivity extends Activity {
	/**
	 * Kept as a field so onDestroy can release the same banner that onCreate built.
	 */
	private AdView adView;

	private ListView listview_items;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they find nothing.
		setContentView(R.layout.state_list);

		// Create the adView
		String pubID = "YOUR_ADMOB_PUBLISHER_ID";
		// SMART_BANNER lets the ad size itself to the screen width.
		adView = new AdView(this, AdSize.SMART_BANNER, pubID);

		// Lookup the LinearLayout that holds the ad
		LinearLayout layout = (LinearLayout) findViewById(R.id.ad_layout);

		// Add the adView to it
		layout.addView(adView);

		// Initiate a generic request to load it with an ad
		adView.loadAd(new AdRequest());

		listview_items = (ListView) findViewById(R.id.listview_items);

		// Each row uses simple_list_item_1, so every row view is a TextView holding one string
		// from the states array; the cast in onItemClick relies on this.
		listview_items.setAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, getResources()
						.getStringArray(R.array.states)));

		// Animate the list items as they are laid out
		LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(
				this, R.anim.list_layout_controller);
		
		// The controller animates the rows when the list first lays out its children.
		listview_items.setLayoutAnimation(controller);
		listview_items.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Starts null; a matching branch below overwrites it with the intent to launch.
				Intent myIntent = null;
				// Routing goes by the row's visible text, not its position, so reordering the
				// array keeps targets intact, but renaming an entry requires the same change here.
				// Every test runs even after a match; because the names differ, at most one branch
				// assigns, e.g. tapping "New York" sets only the NewYork intent.
				if(((TextView)view).getText().equals("Alabama")) {
					myIntent = new Intent(view.getContext(), Alabama.class);
				}
				if(((TextView)view).getText().equals("Alaska")) {
					myIntent = new Intent(view.getContext(), Alaska.class);
				}
				if(((TextView)view).getText().equals("Arizona")) {
					myIntent = new Intent(view.getContext(), Arizona.class);
				}
				if(((TextView)view).getText().equals("Arkansas")) {
					myIntent = new Intent(view.getContext(), Arkansas.class);
				}
				if(((TextView)view).getText().equals("California")) {
					myIntent = new Intent(view.getContext(), California.class);
				}
				if(((TextView)view).getText().equals("Colorado")) {
					myIntent = new Intent(view.getContext(), Colorado.class);
				}
				if(((TextView)view).getText().equals("Connecticut")) {
					myIntent = new Intent(view.getContext(), Connecticut.class);
				}
				if(((TextView)view).getText().equals("Delaware")) {
					myIntent = new Intent(view.getContext(), Delaware.class);
				}
				// The text must match the array entry exactly as spelled, including this spelling.
				if(((TextView)view).getText().equals("Flordia")) {
					myIntent = new Intent(view.getContext(), Flordia.class);
				}
				if(((TextView)view).getText().equals("Georgia")) {
					myIntent = new Intent(view.getContext(), Georgia.class);
				}
				if(((TextView)view).getText().equals("Idaho")) {
					myIntent = new Intent(view.getContext(), Idaho.class);
				}
				if(((TextView)view).getText().equals("Illinois")) {
					myIntent = new Intent(view.getContext(), Illinois.class);
				}
				if(((TextView)view).getText().equals("Indiana")) {
					myIntent = new Intent(view.getContext(), Indiana.class);
				}
				if(((TextView)view).getText().equals("Iowa")) {
					myIntent = new Intent(view.getContext(), Iowa.class);
				}
				if(((TextView)view).getText().equals("Kansas")) {
					myIntent = new Intent(view.getContext(), Kansas.class);
				}
				if(((TextView)view).getText().equals("Kentucky")) {
					myIntent = new Intent(view.getContext(), Kentucky.class);
				}
				if(((TextView)view).getText().equals("Louisiana")) {
					myIntent = new Intent(view.getContext(), Louisiana.class);
				}
				if(((TextView)view).getText().equals("Maine")) {
					myIntent = new Intent(view.getContext(), Maine.class);
				}
				if(((TextView)view).getText().equals("Maryland")) {
					myIntent = new Intent(view.getContext(), Maryland.class);
				}
				if(((TextView)view).getText().equals("Massachusetts")) {
					myIntent = new Intent(view.getContext(), Massachusetts.class);
				}
				// Unlike most states, Michigan opens an external web address through ACTION_VIEW
				// instead of an in-app activity.
				if(((TextView)view).getText().equals("Michigan")) {
					myIntent = new Intent(Intent.ACTION_VIEW, 
							Uri.parse("http://goo.gl/ZijDK"));
				}
				if(((TextView)view).getText().equals("Minnesota")) {
					myIntent = new Intent(view.getContext(), Minnesota.class);
				}
				if(((TextView)view).getText().equals("Mississippi")) {
					myIntent = new Intent(view.getContext(), Mississippi.class);
				}
				// Missouri also leaves the app and opens a web address rather than a state screen.
				if(((TextView)view).getText().equals("Missouri")) {
					myIntent = new Intent(Intent.ACTION_VIEW, 
							Uri.parse("http://goo.gl/IFmlu"));
				}
				if(((TextView)view).getText().equals("Montana")) {
					myIntent = new Intent(view.getContext(), Montana.class);
				}
				if(((TextView)view).getText().equals("Nebraska")) {
					myIntent = new Intent(view.getContext(), Nebraska.class);
				}
				if(((TextView)view).getText().equals("Nevada")) {
					myIntent = new Intent(view.getContext(), Nevada.class);
				}
				if(((TextView)view).getText().equals("New Hampshire")) {
					myIntent = new Intent(view.getContext(), NewHampshire.class);
				}
				if(((TextView)view).getText().equals("New Jersey")) {
					myIntent = new Intent(view.getContext(), NewJersey.class);
				}
				if(((TextView)view).getText().equals("New Mexico")) {
					myIntent = new Intent(view.getContext(), NewMexico.class);
				}
				if(((TextView)view).getText().equals("New York")) {
					myIntent = new Intent(view.getContext(), NewYork.class);
				}
				if(((TextView)view).getText().equals("North Carolina")) {
					myIntent = new Intent(view.getContext(), NorthCarolina.class);
				}
				if(((TextView)view).getText().equals("North Dakota")) {
					myIntent = new Intent(view.getContext(), NorthDakota.class);
				}
				if(((TextView)view).getText().equals("Ohio")) {
					myIntent = new Intent(view.getContext(), Ohio.class);
				}
				if(((TextView)view).getText().equals("Oklahoma")) {
					myIntent = new Intent(view.getContext(), Oklahoma.class);
				}
				if(((TextView)view).getText().equals("Oregon")) {
					myIntent = new Intent(view.getContext(), Oregon.class);
				}
				if(((TextView)view).getText().equals("Pennsylvania")) {
					myIntent = new Intent(view.getContext(), Pennsylvania.class);
				}
				if(((TextView)view).getText().equals("Rhode Island")) {
					myIntent = new Intent(view.getContext(), RhodeIsland.class);
				}
				if(((TextView)view).getText().equals("South Carolina")) {
					myIntent = new Intent(view.getContext(), SouthCarolina.class);
				}
				if(((TextView)view).getText().equals("South Dakota")) {
					myIntent = new Intent(view.getContext(), SouthDakota.class);
				}
				if(((TextView)view).getText().equals("Tennessee")) {
					myIntent = new Intent(view.getContext(), Tennessee.class);
				}
				if(((TextView)view).getText().equals("Texas")) {
					myIntent = new Intent(view.getContext(), Texas.class);
				}
				if(((TextView)view).getText().equals("Utah")) {
					myIntent = new Intent(view.getContext(), Utah.class);
				}
				if(((TextView)view).getText().equals("Vermont")) {
					myIntent = new Intent(view.getContext(), Vermont.class);
				}
				if(((TextView)view).getText().equals("Virginia")) {
					myIntent = new Intent(view.getContext(), Virginia.class);
				}
				if(((TextView)view).getText().equals("Washington")) {
					myIntent = new Intent(view.getContext(), Washington.class);
				}
				// West Virginia is handled like Michigan and Missouri, through a web address
				// instead of an activity.
				if(((TextView)view).getText().equals("West Virginia")) {
					myIntent = new Intent(Intent.ACTION_VIEW, 
							Uri.parse("http://goo.gl/JrgRL"));
				}
				// Wisconsin opens a direct document address, which the device hands to whatever
				// app can view it.
				if(((TextView)view).getText().equals("Wisconsin")) {
					myIntent = new Intent(Intent.ACTION_VIEW, 
							Uri.parse("http://dnr.wi.gov/fish/record/wirecordfish.pdf"));
				}
				if(((TextView)view).getText().equals("Wyoming")) {
					myIntent = new Intent(view.getContext(), Wyoming.class);
				}
				// Launches whichever single intent the branches above selected for the tapped row.
				startActivity(myIntent);
			}
		});
	}

	/**
	 * Uses the same splash_menu as the species screens, so the share and map items behave the same
	 * across these activities.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.splash_menu, menu);
		// Returning true is what makes the inflated menu appear.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Ids that match no case fall through to return true, so every selection is reported as
		// handled.
		switch (item.getItemId()) {
		case R.id.share:
			// Share the app with a friend
			Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
			// The plain-text type lets any text-sharing app appear in the chooser.
			sharingIntent.setType("text/plain");
			sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "The Pocket Fisherman");
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "https://market.android.com/details?id=briravel.thepocketfishermanfree");
			// The chooser makes the user pick an app each time instead of using a saved default.
			startActivity(Intent.createChooser(sharingIntent, "Share using"));
			break;
		case R.id.map:
			// A geo URI with a q parameter asks a map app to search for the given text rather than
			// show a fixed point.
			Intent myIntent = new Intent(android.content.Intent.ACTION_VIEW, 
					Uri.parse("geo:0,0?q=Fishing Tackle"));
			startActivity(myIntent);
			break;
		case R.id.marina:
			// The myIntent declared in the map case is reused here because all switch cases share
			// one scope, which would reject a second declaration.
			myIntent = new Intent(android.content.Intent.ACTION_VIEW, 
					Uri.parse("geo:0,0?q=Marina"));
			startActivity(myIntent);
			break;
		}
		return true;
	}

	@Override
	public void onBackPressed() {
		// finish comes before overridePendingTransition so the custom slide animation replaces the
		// default animation for this exit.
		finish();
		overridePendingTransition(R.anim.view_transition_in_right, R.anim.view_transition_out_left);
	}

	@Override
	protected void onDestroy() {
		// The banner is destroyed before the superclass teardown, while the activity it was built
		// with is still alive.
		adView.destroy();
		super.onDestroy();
	}
}
