/*
 * Main menu screen: it zooms in on arrival, shows a banner ad, and routes four buttons to the
 * state list, picture search, name list and regulations screens, with the same options menu as the
 * fish pages. Back presses go through onKeyDown, which first asks for confirmation in a dialog.
 * Two flags carry the dialog's answer into a second onKeyDown call, so that a confirmed press
 * reaches the default back handling. onDestroy releases the ad view built in onCreate.
 */
package briravel.thepocketfishermanfree;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class Splash extends Activity implements View.OnClickListener {
	private AdView adView;
	
	private Button btn_search_records_by_state;
	private Button btn_search_by_name;
	private Button btn_search_by_image;
	private Button btn_regulations;
	
	/**
	 * bTemp marks that the next back press comes after the dialog and must skip it, while bLogout
	 * chooses what that press does; onKeyDown resets each to false once it has used it.
	 */
	Boolean bLogout = false;
	Boolean bTemp = false;
	
	 /** Called when the activity is first created. */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.splash); 
		 
		 // Transitions - zoom out image
		 overridePendingTransition(R.anim.grow,R.anim.shrink); 
		 
		 
		 // Create an ad. 
		 String pubID = "YOUR_ADMOB_PUBLISHER_ID"; 
		 // The ad is built in code and placed in the ad_layout container, which the splash layout
		 // must provide for addView to succeed.
		 adView = new AdView(this, AdSize.SMART_BANNER, pubID);
		 // Add the ad view to your activity layout 
		 LinearLayout layout = (LinearLayout)findViewById(R.id.ad_layout);
		 layout.addView(adView);  
		 // Initiate a generic request to load it with an ad
		 adView.loadAd(new AdRequest()); 
		 
		 // All four buttons share this activity as listener, so a button with no matching id case
		 // in onClick does nothing when tapped.
		 btn_search_by_image = (Button)findViewById(R.id.btn_search_by_image);
		 btn_search_by_image.setOnClickListener(this);
		 
		 btn_search_by_name = (Button)findViewById(R.id.btn_search_by_name);
		 btn_search_by_name.setOnClickListener(this);
		 
		 btn_regulations = (Button)findViewById(R.id.btn_regulations);
		 btn_regulations.setOnClickListener(this);
		 
		 btn_search_records_by_state = (Button)findViewById(R.id.btn_search_records_by_state);
		 btn_search_records_by_state.setOnClickListener(this);
		 
	
	 }	 
	 public void onClick(View v) {
		switch(v.getId()) {
				case R.id.btn_search_records_by_state:
				{
					Intent button_intent4 = new Intent(Splash.this, StateListActivity.class);		
					startActivity(button_intent4);						
					break;
				}
				
				case R.id.btn_search_by_image:
				{
					Intent button_intent1 = new Intent(Splash.this, FishPictureActivity.class);		
			        startActivity(button_intent1);	
			        // Called right after startActivity, so only the picture screen opens with the
			        // zoom; the other targets use the default animation.
			        overridePendingTransition(R.anim.grow,R.anim.shrink); //Zoom
					break;
				}

				case R.id.btn_search_by_name:
				{
					Intent button_intent2 = new Intent(Splash.this, FishListActivity.class);		
			        startActivity(button_intent2);		
					break;
				}
				
				case R.id.btn_regulations:
				{
					Intent button_intent3 = new Intent(Splash.this, RegulationsActivity.class);		
			        startActivity(button_intent3);		
					break;
				}
			}

	}		 
		
	//Menu
	@Override  public boolean onCreateOptionsMenu(Menu menu){
	MenuInflater menuInflater = getMenuInflater();
	menuInflater.inflate(R.menu.splash_menu, menu);
	// Returning true shows the menu inflated from splash_menu.
	return true;}
	
	//Menu click
	@Override  
	public boolean onOptionsItemSelected(MenuItem item) 
			{ 
				
				switch (item.getItemId())
				{
					case R.id.share:
					{
						// Share on social media
						Intent sharingIntent = new Intent(Intent.ACTION_SEND);
						sharingIntent.setType("text/plain");
						sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "The Pocket Fisherman");
						sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "https://market.android.com/details?id=briravel.thepocketfishermanfree");
						startActivity(Intent.createChooser(sharingIntent, "Share using")); 
						break;
					} 	     
					case R.id.map:
					{			
						// The 0,0 position with a q query makes the map app search for the text
						// instead of showing a fixed point.
						Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=Fishing Tackle"));
						startActivity(myIntent);
						break;
					}
					case R.id.marina:
					{
						Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=Marina"));
						startActivity(myIntent);
						break;
					}
					
				
				} 
				// True is returned for every item, even one that matches no case.
				return true; 	
			}
	
	//Alert if you really want to logout
	private void showLogoutDialog(final int keyCode, final KeyEvent event) {
	        AlertDialog.Builder builder = new AlertDialog.Builder(this);
	        builder.setMessage("Do you want to exit?")
	               .setCancelable(true)
	               .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
	                   // The flags are set before the re-entry: onKeyDown then finds bTemp true,
	                   // clears it, and because bLogout is false it passes the saved back event to
	                   // Activity's default handling instead of showing the dialog again.
	                   public void onClick(DialogInterface dialog, int id) { 
	                	   //Logout
	                	   bLogout = false;
	                	   bTemp = true; //Bypassed
	                	   // keyCode and event are the final parameters captured from the first
	                	   // press, so the replayed call sees the same back event.
	                	   Splash.this.onKeyDown(keyCode, event);
	                   }
	               })
	               .setNegativeButton("No", new DialogInterface.OnClickListener() {
	                   public void onClick(DialogInterface dialog, int id) {
	                        dialog.cancel();
	                       bTemp = true; //Bypassed
	                        bLogout = true;                        
	                   }
	               });
	        AlertDialog alert = builder.create();
	        // show() returns at once; the user's answer arrives later through the two button
	        // listeners, not through this method.
	        alert.show();
	    }	
	//What key was pressed
	    @Override
	    public boolean onKeyDown(int keyCode, KeyEvent event) {  
	    	boolean keyReturn = false; 
	    	// A repeat count of 0 limits this to the first event of a press; repeats while the key
	    	// is held fall to the else branch and the default handler.
	    	if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0)
	    	{
	    		if (bTemp == false)
	    		{
	    			// keyReturn stays false here, so this press is reported as not handled while
	    			// the dialog is up.
	    			showLogoutDialog(keyCode,event);
	    		}else{
	    			bTemp = false;
	    			if (bLogout == false) 
	    			{
	    				// Reached from the Yes button's replayed call; the default handler
	    				// performs the normal back action for this screen.
	    				keyReturn = super.onKeyDown(keyCode, event);
	    			}else{
	    				bLogout = false;	    			
	    				keyReturn = true;
	    			}
	    		}
	    	}else{
	    	   keyReturn = super.onKeyDown(keyCode, event);
	    	}
	    	return keyReturn; 
	    }
	 
	 
	@Override
	protected void onDestroy() {
		// Frees the ad view from onCreate before the activity is destroyed.
		adView.destroy();
		super.onDestroy();
	}
}//main
