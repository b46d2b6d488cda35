/*
 * Shows a list of state names taken from the regulations string array, under a banner ad, and
 * opens fishing regulations for the tapped state. onCreate sets the layout, attaches and loads the
 * ad, fills and animates the list, and installs a click listener. The listener reads the tapped
 * row's text and turns it into either an explicit intent for an in-app regulation activity or an
 * ACTION_VIEW intent for a web address. The options menu offers map searches and sharing, Back
 * finishes with a slide animation, and onDestroy releases the ad view created in onCreate.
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
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class RegulationsActivity extends Activity
{
	/**
	 * Created in onCreate and released in onDestroy; onDestroy assumes onCreate got far enough to
	 * assign it.
	 */
	private AdView adView;
	/**
	 * List of state names; the click listener casts each row view to TextView, which works because
	 * rows use the platform one-line text item layout.
	 */
	private ListView listview_items;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Must run before any findViewById call, since ad_layout and listview_items are looked up
		// in this layout.
		setContentView(R.layout.regulations_list);

		// Google ads

		// create adView from the AdView class.
		// AdSize.SMART_BANNER sets size of ads

		// Insert application's publisherID
		String pubID = "YOUR_ADMOB_PUBLISHER_ID"; // your Admob publisher ID
		// Smart banner sizing lets the ad follow the screen width; it only becomes visible once
		// added to ad_layout below.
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

		listview_items = (ListView) findViewById(R.id.listview_items);

		// Rows appear in the order of the regulations array. The click handler matches on each
		// row's text, so an entry leads somewhere only if its text equals one of the literals
		// below exactly, including case and spelling.
		listview_items.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getResources()
				.getStringArray(R.array.regulations)));

		// The controller from list_layout_controller animates the list's rows as they are first
		// laid out.
		LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(this, R.anim.list_layout_controller);

		listview_items.setLayoutAnimation(controller);

		// Anonymous listener; startActivity inside it resolves to the enclosing activity's method,
		// and view.getContext() is that activity, since the adapter inflates rows with it.
		listview_items.setOnItemClickListener(new OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				// Stays null when the tapped text matches none of the names below. Each check is a
				// separate if, not else-if, so all of them run on every tap and the last matching
				// one decides the intent.
				Intent myIntent = null;

				// Each state either opens its own regulations activity or
				// its regulations page in the browser.

				if (((TextView) view).getText().equals("Alabama"))
				{
					// Explicit intent: a state with its own screen in the app starts that activity
					// by class, for example Alabama starts AlabamaReg.
					myIntent = new Intent(view.getContext(), AlabamaReg.class);

				}
				if (((TextView) view).getText().equals("Alaska"))
				{
					myIntent = new Intent(view.getContext(), AlaskaReg.class);

				}
				if (((TextView) view).getText().equals("Arizona"))
				{
					// Implicit ACTION_VIEW intent with a web address; the system passes it to an
					// app that handles such links, usually a browser.
					myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://goo.gl/UbVlg"));
				}
				if (((TextView) view).getText().equals("Arkansas"))
				{
					myIntent = new Intent(view.getContext(), ArkansasReg.class);

				}

				if (((TextView) view).getText().equals("California"))
				{
					myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://nrm.dfg.ca.gov/FileHandler.ashx?DocumentID=41442"));
				}

				if (((TextView) view).getText().equals("Colorado"))
				{
					myIntent = new Intent(Intent.ACTION_VIEW,
							Uri.parse("http://wildlife.state.co.us/SiteCollectionDocuments/DOW/RulesRegs/Brochure/fishing.pdf"));
				}

				if (((TextView) view).getText().equals("Connecticut"))
				{
					myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://goo.gl/nOmYS"));
				}

				if (((TextView) view).getText().equals("Delaware"))
				{
					myIntent = new Intent(Intent.ACTION_VIEW,
							Uri.parse("http://www.dnrec.delaware.gov/fw/Fisheries/Documents/2012%20Fishing%20guide.pdf"));
				}

				if (((TextView) view).getText().equals("Flordia"))
				{
					// The comparison is exact, so this branch runs only if the array entry is
					// spelled the same as this literal.
					myIntent = new Intent(view.getContext(), FlordiaReg.class);
				}

				if (((TextView) view).getText().equals("Georgia"))
				{
					myIntent = new Intent(
							Intent.ACTION_VIEW,
							Uri.parse("http://www.georgiawildlife.com/sites/default/files/uploads/wildlife/fishing/pdfs/regulations/Georgia_Fishing_Regulations.pdf"));
				}

				if (((TextView) view).getText().equals("Idaho"))
				{
					myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://fishandgame.idaho.gov/public/fish/rules/seasonsRules.pdf"));
				}

				if (((TextView) view).getText().equals("Illinois"))
				{
					myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://goo.gl/DtCcM"));
				}

				if (((TextView) view).getText().equals("Indiana"))
				{
					myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.in.gov/dnr/fishwild/files/fw-2012FG.pdf"));
				}

				if (((TextView) view).getText().equals("Illinois"))
				{
					myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.ifishillinois.org/pdf/2012_Fishing_Guide_WEB.pdf"));
				}

				if (((TextView) view).getText().equals("Iowa"))
				{
					myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.iowadnr.gov/Portals/idnr/uploads/fish/regs_fish.pdf"));
				}

				if (((TextView) view).getText().equals("Kansas"))
				{
					// Kansas, like Alabama, Alaska, Arkansas, Texas and Washington, opens an
					// in-app screen instead of a web page.
					myIntent = new Intent(view.getContext(), KansasReg.class);
				}

				if (((TextView) view).getText().equals("Kentucky"))
				{
					myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://fw.ky.gov/pdf/2012fishguideregs.pdf"));
				}

				if (((TextView) view).getText().equals("Louisiana"))
				{
					myIntent = new Intent(
							Intent.ACTION_VIEW,
							Uri.parse("http://www.wlf.louisiana.gov/sites/default/files/pdf/publication/31743-recreational-fishing-regulations/2012_fishing__regulations.pdf"));
				}

				if (((TextView) view).getText().equals("Maine"))
				{
					myIntent = new Intent(Intent.ACTION_VIEW,
							Uri.parse("http://www.eregulations.com/wp-content/uploads/2012/03/12MEFW_FINAL_LR.pdf"));
				}

				if (((TextView) view).getText().equals("Maryland"))
				{
					myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://goo.gl/gDg3R"));

				}

				if (((TextView) view).getText().equals("Massachusetts"))
				{
					myIntent = new Intent(Intent.ACTION_VIEW,
							Uri.parse("http://www.eregulations.com/massachusetts/hf2012/fishing-seasons/"));
				}

				if (((TextView) view).getText().equals("Michigan"))
				{
					myIntent = new Intent(Intent.ACTION_VIEW,
							Uri.parse("http://www.michigan.gov/documents/dnr/DNRFishingGuide2012_377884_7.pdf"));
				}

				if (((TextView) view).getText().equals("Minnesota"))
				{
					myIntent = new Intent(Intent.ACTION_VIEW,
							Uri.parse("http://files.dnr.state.mn.us/rlp/regulations/fishing/fishing2012.pdf"));
				}

				if (((TextView) view).getText().equals("Mississippi"))
				{
					myIntent = new Intent(Intent.ACTION_VIEW,
							Uri.parse("http://home.mdwfp.com/PDF/Fisheries/DailyLimitsAndLengthLimits/index.html"));
				}

				if (((TextView) view).getText().equals("Missouri"))
				{
					myIntent = new Intent(Intent.ACTION_VIEW,
							Uri.parse("http://mdc.mo.gov/sites/default/files/resources/2010/05/2012fishsumweb.pdf"));
				}

				if (((TextView) view).getText().equals("Montana"))
				{
					myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://fwp.mt.gov/fwpDoc.html?id=54321"));
				}

				if (((TextView) view).getText().equals("Nebraska"))
				{
					myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://goo.gl/q3DwC"));
				}

				if (((TextView) view).getText().equals("Nevada"))
				{
					myIntent = new Intent(Intent.ACTION_VIEW,
							Uri.parse("http://www.ndow.org/law/regs/fishregs/2012_Fishing_Guide.pdf"));
				}

				if (((TextView) view).getText().equals("New Hampshire"))
				{
					myIntent = new Intent(Intent.ACTION_VIEW,
							Uri.parse("http://www.eregulations.com/wp-content/uploads/2011/12/12NHFW_LR.pdf"));
				}

				if (((TextView) view).getText().equals("New Jersey"))
				{
					myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.state.nj.us/dep/fgw/pdf/2012/digfsh12.pdf"));
				}

				if (((TextView) view).getText().equals("New Mexico"))
				{
					myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://goo.gl/YEGjr"));
				}

				if (((TextView) view).getText().equals("New York"))
				{
					myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.dec.ny.gov/docs/fish_marine_pdf/fishguide11.pdf"));
				}

				if (((TextView) view).getText().equals("North Carolina"))
				{
					myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.ncwildlife.org/Fishing/SeasonsLimits.aspx"));
				}

				if (((TextView) view).getText().equals("North Dakota"))
				{
					myIntent = new Intent(Intent.ACTION_VIEW,
							Uri.parse("http://gf.nd.gov/regulations/fish/pdf/2012-14%20Fishing%20Guide.pdf"));
				}

				if (((TextView) view).getText().equals("Ohio"))
				{
					myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://goo.gl/xLrRp"));
				}

				if (((TextView) view).getText().equals("Oklahoma"))
				{
					myIntent = new Intent(Intent.ACTION_VIEW,
							Uri.parse("http://www.wildlifedepartment.com/laws_regs/2012_fishing_guide.pdf"));
				}

				if (((TextView) view).getText().equals("Oregon"))
				{
					myIntent = new Intent(Intent.ACTION_VIEW,
							Uri.parse("http://www.dfw.state.or.us/fish/docs/2012_Oregon_Sport_Fish_Regs.pdf"));
				}

				if (((TextView) view).getText().equals("Pennsylvania"))
				{
					myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://fishandboat.com/fishpub/summaryad/z02regs_location.pdf"));
				}

				if (((TextView) view).getText().equals("Rhode Island"))
				{
					myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.dem.ri.gov/pubs/regs/regs/fishwild/fish1213.pdf"));
				}

				if (((TextView) view).getText().equals("South Carolina"))
				{
					myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://goo.gl/vJCde"));
				}

				if (((TextView) view).getText().equals("South Dakota"))
				{
					myIntent = new Intent(Intent.ACTION_VIEW,
							Uri.parse("http://gfp.sd.gov/ePubs/wildlife/2012-fishing-handbook/2012FishingHandbook-online.pdf"));
				}

				if (((TextView) view).getText().equals("Tennessee"))
				{
					myIntent = new Intent(Intent.ACTION_VIEW,
							Uri.parse("http://www.eregulations.com/wp-content/uploads/2012/03/12TNFW_LR.pdf"));
				}

				if (((TextView) view).getText().equals("Texas"))
				{
					myIntent = new Intent(view.getContext(), TexasReg.class);
				}

				if (((TextView) view).getText().equals("Utah"))
				{
					myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://wildlife.utah.gov/guidebooks/2012_pdfs/2012_fishing.pdf"));
				}

				if (((TextView) view).getText().equals("Vermont"))
				{
					myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://goo.gl/O5Gty"));
				}

				if (((TextView) view).getText().equals("Virginia"))
				{
					myIntent = new Intent(Intent.ACTION_VIEW,
							Uri.parse("http://www.dgif.virginia.gov/fishing/regulations/2012-fishing-regulations.pdf"));
				}

				if (((TextView) view).getText().equals("Washington"))
				{
					myIntent = new Intent(view.getContext(), WashingtonReg.class);
				}

				if (((TextView) view).getText().equals("West Virginia"))
				{
					myIntent = new Intent(Intent.ACTION_VIEW,
							Uri.parse("http://www.wvcommerce.org/App_Media/assets/publications/naturalresources/WVDNRFishingRegulations2012.pdf"));
				}

				if (((TextView) view).getText().equals("Wisconsin"))
				{
					myIntent = new Intent(Intent.ACTION_VIEW,
							Uri.parse("http://dnr.wi.gov/topic/fishing/documents/FishingRegs12-13_web.pdf"));
				}

				if (((TextView) view).getText().equals("Wyoming"))
				{
					myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://goo.gl/Ce3uU"));
				}

				// Launches whichever intent the checks above left in myIntent.
				startActivity(myIntent);
			}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{

		MenuInflater inflater = getMenuInflater();
		// Uses the same splash_menu resource as the other screens, so the same items appear here.
		inflater.inflate(R.menu.splash_menu, menu);

		// Returning true makes the menu show.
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

		// Builds a plain-text ACTION_SEND with the app name as subject and its store address as
		// body, then wraps it in a chooser so the user picks the app.
		case R.id.share:
			Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "The Pocket Fisherman");
			sharingIntent.putExtra(Intent.EXTRA_TEXT,
					"https://market.android.com/details?id=briravel.thepocketfishermanfree");
			startActivity(Intent.createChooser(sharingIntent, "Share using"));
			break;
		}

		// Returns true for every item, handled or not, so selection never falls through to the
		// superclass.
		return true;
	}

	@Override
	public void onBackPressed()
	{
		finish();
		// Must follow finish so these slide animations apply to this exit; super.onBackPressed is
		// not called, so finish alone closes the screen.
		overridePendingTransition(R.anim.view_transition_in_right, R.anim.view_transition_out_left);
	}

	@Override
	protected void onDestroy()
	{
		// Releases the ad view before the superclass teardown.
		adView.destroy();
		super.onDestroy();
	}
}
