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
 * Fish information screen with a banner ad, a button that opens StateListActivity, and the shared
 * splash_menu options.
 */
public class BrownTrout extends Activity implements View.OnClickListener 
{
	private AdView adView;
	//Declare variable for browse records by state button
	private Button btn_search_records_by_state;		
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls. The layout needs a LinearLayout ad_layout and a
		// button btn_search_records_by_state, or the cast or listener call fails.
		setContentView(R.layout.brown_trout);
		
		//Set AdMob publisher ID
		String PublisherID = "YOUR_ADMOB_PUBLISHER_ID";
		
		// Create the adView.
		adView = new AdView(this, AdSize.SMART_BANNER, PublisherID);

		// Lookup the LinearLayout that holds the ad.
		LinearLayout layout = (LinearLayout)findViewById(R.id.ad_layout);

		// Add the adView to it.
		layout.addView(adView);

		// Initiate a generic request to load it with an ad.
		adView.loadAd(new AdRequest());
		
		//Set onClick listener for browse records by state button.
		btn_search_records_by_state = (Button)findViewById(R.id.btn_search_records_by_state);
		btn_search_records_by_state.setOnClickListener(this);
	}	
	
	public void onClick(View v)
	{
		// Only the state button uses this listener, so any other id does nothing.
		switch(v.getId())
		{
			//When the browse records by state button is clicked from the fish
			//information screen.
			case R.id.btn_search_records_by_state:
	    		
	    		//Intent to launch the StateListActivity class.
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
	
            //If share option was click from menu.
			case R.id.share:
				
				//Intent allowing user to share the application with others 
				//using Social Networks, Text Messaging, and/or Email.
				Intent sharingIntent = new Intent(Intent.ACTION_SEND);    
				// Limits the chooser to apps that accept plain text.
				sharingIntent.setType("text/plain");    
				sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "The Pocket Fisherman");    
				sharingIntent.putExtra(Intent.EXTRA_TEXT, "https://market.android.com/details?id=briravel.thepocketfishermanfree");    
				startActivity(Intent.createChooser(sharingIntent, "Share using"));    		
				break;
				
            //If map option was clicked from menu.
			case R.id.map:
				
				//Intent to view fishing tackle shops in area.
				Intent myIntent = new Intent(android.content.Intent.ACTION_VIEW, 
							    Uri.parse("geo:0,0?q=Fishing Tackle"));
				// The 0,0 point plus a q term asks the map app to search for that term rather than
				// show a fixed spot.
				startActivity(myIntent);
				break;
        		
            //If marina option was clicked from menu.
			case R.id.marina:
				
				//Intent to view marinas in area.
				Intent myIntent1 = new Intent(android.content.Intent.ACTION_VIEW, 
							    Uri.parse("geo:0,0?q=Marina"));
				startActivity(myIntent1);
				break;
				
		}

        // Returns true even for unmatched ids, so every item counts as handled.
        return true;

    }
	
	//Action to take when the user taps the back button to return
	//to the previous screen.
	@Override    
	public void onBackPressed() 
	{
		finish();
		// Must come right after finish() for this slide animation to replace the default one.
		this.overridePendingTransition(R.anim.view_transition_in_right, R.anim.view_transition_out_left);
	}

	@Override
	protected void onDestroy()
	{
		adView.destroy();
		super.onDestroy();
	}
}
