/*
 * Drives the app under Robolectric from launch through every screen: splash to main menu, menu
 * buttons, the exit question on back, the options menu on every screen, fish names and pictures to
 * species screens, species to the state list, and state and regulation rows to web screens or the
 * browser. Helpers build and resume an activity, pop the next intent it started, send back key
 * presses with a repeat count, and click dialog buttons. ShadowDialog's list of shown dialogs
 * grows across a whole test, so tests compare its size before and after rather than absolute
 * counts.
 */
package briravel.thepocketfishermanfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PocketFishermanTest {

	/**
	 * Also the prefix for screen class names built from row text, so "Ab Cd" must map to this
	 * package's AbCd.
	 */
	private static final String PACKAGE = "briravel.thepocketfishermanfree";

	@Test
	public void launcherShowsSplashThenHandsOnToMainMenu() throws Exception {
		// The package manager answers from the manifest's launcher entry, so this checks which
		// activity the host would start.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(PACKAGE);
		assertEquals(SplashOne.class.getName(), launch.getComponent().getClassName());
		Activity splash = Robolectric.buildActivity(SplashOne.class, launch).setup().get();
		// The splash starts the menu from its own thread after a delay, so this polls with real
		// sleeps rather than idling a looper.
		Intent next = StartApp.handedOn(splash);
		assertEquals(Splash.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void mainMenuButtonsStartTheirScreens() {
		Activity menu = open(Splash.class);
		// Parallel to screens below: button i must start screens[i].
		int[] buttons = { R.id.btn_search_records_by_state, R.id.btn_search_by_image, R.id.btn_search_by_name,
				R.id.btn_regulations };
		Class<?>[] screens = { StateListActivity.class, FishPictureActivity.class, FishListActivity.class,
				RegulationsActivity.class };
		for (int i = 0; i < buttons.length; i++) {
			// A button that is hidden, zero-sized or laid out outside the window fails here before
			// it is clicked.
			assertTrue(onScreen(menu.findViewById(buttons[i])));
			menu.findViewById(buttons[i]).performClick();
			// started pops one intent per click, so each button is checked against its own intent
			// and not an earlier one.
			assertEquals(screens[i].getName(), started(menu).getComponent().getClassName());
		}
	}

	@Test
	public void backInMainMenuAsksBeforeExiting() {
		Activity menu = open(Splash.class);
		// A fresh press (repeat 0) shows the question and onKeyDown returns false; a yes then
		// finishes the menu.
		assertFalse(back(menu, 0));
		answer(DialogInterface.BUTTON_POSITIVE);
		assertTrue(menu.isFinishing());

		menu = open(Splash.class);
		back(menu, 0);
		answer(DialogInterface.BUTTON_NEGATIVE);
		// Counted after the no, since the shown list keeps every dialog from the earlier case.
		int shown = ShadowDialog.getShownDialogs().size();
		// Right after a no, the next press is consumed without a dialog; only the press after it
		// asks again.
		assertTrue(back(menu, 0));
		assertEquals(shown, ShadowDialog.getShownDialogs().size());
		back(menu, 0);
		assertEquals(shown + 1, ShadowDialog.getShownDialogs().size());
		assertFalse(menu.isFinishing());

		menu = open(Splash.class);
		shown = ShadowDialog.getShownDialogs().size();
		// A repeat count of 1, as from a held key, finishes at once with no dialog.
		back(menu, 1);
		assertEquals(shown, ShadowDialog.getShownDialogs().size());
		assertTrue(menu.isFinishing());
	}

	@Test
	public void everyMenuSharesAndSearchesTheMap() throws Exception {
		List<Class<? extends Activity>> screens = new ArrayList<>(speciesScreens());
		screens.add(Splash.class);
		screens.add(FishListActivity.class);
		screens.add(FishPictureActivity.class);
		screens.add(FishPictureActivity2.class);
		screens.add(StateListActivity.class);
		screens.add(RegulationsActivity.class);
		for (Class<? extends Activity> screen : screens) {
			Activity activity = open(screen);
			// Filled by the activity's own onCreateOptionsMenu, so the ids looked up below come
			// from its inflated menu.
			RoboMenu menu = new RoboMenu(activity);
			assertTrue(activity.onCreateOptionsMenu(menu));

			assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.share)));
			Intent chooser = started(activity);
			assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
			// The chooser wraps the real share intent in EXTRA_INTENT.
			Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
			assertEquals(Intent.ACTION_SEND, share.getAction());
			assertEquals("text/plain", share.getType());
			assertEquals("https://market.android.com/details?id=" + PACKAGE, share.getStringExtra(Intent.EXTRA_TEXT));

			activity.onOptionsItemSelected(menu.findItem(R.id.map));
			assertView("geo:0,0?q=Fishing Tackle", started(activity));
			activity.onOptionsItemSelected(menu.findItem(R.id.marina));
			assertView("geo:0,0?q=Marina", started(activity));

			// An unknown item id must still report handled yet start nothing; the screen name
			// labels a failure.
			assertTrue(screen.getSimpleName(), activity.onOptionsItemSelected(new RoboMenuItem(-1)));
			assertNull(started(activity));
		}
	}

	@Test
	public void everyFishNameOpensItsSpecies() {
		Activity list = open(FishListActivity.class);
		ListView rows = (ListView) list.findViewById(R.id.listview_items);
		Set<String> opened = new HashSet<>();
		int i = 0;
		for (Intent intent : clickEveryRow(list)) {
			// clickEveryRow clicks rows 0 to count-1 in order, so i pairs each intent with its row
			// text.
			String name = ((String) rows.getItemAtPosition(i++)).replace(" ", "");
			assertEquals(PACKAGE + "." + name, intent.getComponent().getClassName());
			opened.add(name);
		}
		// The set drops duplicates, so two rows opening one species leave fewer than 67.
		assertEquals(67, opened.size());
	}

	@Test
	public void everyFishPictureOpensItsSpecies() {
		Set<String> opened = new HashSet<>();
		for (Class<? extends Activity> page : List.of(FishPictureActivity.class, FishPictureActivity2.class)) {
			Activity activity = open(page);
			// Searches the whole content tree, so buttons nested in any layout are clicked.
			for (Button button : buttons((ViewGroup) activity.findViewById(android.R.id.content))) {
				button.performClick();
				String name = started(activity).getComponent().getClassName();
				// The more button leads to the second picture page instead of a species.
				if (button.getId() == R.id.btn_more) {
					assertEquals(FishPictureActivity2.class.getName(), name);
				} else {
					assertEquals(PACKAGE + "." + button.getText().toString().replace(" ", ""), name);
					opened.add(name);
				}
			}
		}
		assertEquals(67, opened.size());
	}

	@Test
	public void everySpeciesScreenLeadsToStateRecordsAndBack() throws Exception {
		for (Class<? extends Activity> species : speciesScreens()) {
			Activity activity = open(species);
			assertTrue(species.getSimpleName(), onScreen(activity.findViewById(R.id.btn_search_records_by_state)));
			activity.findViewById(R.id.btn_search_records_by_state).performClick();
			assertEquals(StateListActivity.class.getName(), started(activity).getComponent().getClassName());
			back(activity, 0);
			// Unlike the main menu, a species screen finishes on a single back press without
			// asking.
			assertTrue(species.getSimpleName(), activity.isFinishing());
		}
	}

	@Test
	public void everyStateOpensItsRecordFish() throws Exception {
		Map<String, String> browser = new LinkedHashMap<>();
		// 45 rows open in-app screens, each loading its own page; the other rows go to the browser
		// and are gathered in browser.
		assertEquals(45, openWebScreens(open(StateListActivity.class), "", browser));
		// LinkedHashMap keeps click order, so these four rows must appear in the list in this
		// order.
		assertEquals(List.of("Michigan", "Missouri", "West Virginia", "Wisconsin"), new ArrayList<>(browser.keySet()));
	}

	@Test
	public void everyStateOpensItsRegulations() throws Exception {
		Map<String, String> browser = new LinkedHashMap<>();
		// Only 7 rows have in-app Reg screens; the other 42 hand a link to the browser, Illinois's
		// being a PDF.
		assertEquals(7, openWebScreens(open(RegulationsActivity.class), "Reg", browser));
		assertEquals(42, browser.size());
		assertEquals("http://www.ifishillinois.org/pdf/2012_Fishing_Guide_WEB.pdf", browser.get("Illinois"));
	}

	/** Taps every row; checks each in-app screen is the row's own and loads a page of its own. */
	private static int openWebScreens(Activity list, String suffix, Map<String, String> browser) throws Exception {
		ListView rows = (ListView) list.findViewById(R.id.listview_items);
		Set<String> pages = new HashSet<>();
		int i = 0;
		for (Intent intent : clickEveryRow(list)) {
			String row = (String) rows.getItemAtPosition(i++);
			// No component means an implicit VIEW intent for the browser; it is recorded by row
			// name and not counted.
			if (intent.getComponent() == null) {
				assertEquals(Intent.ACTION_VIEW, intent.getAction());
				assertEquals("http", intent.getData().getScheme());
				browser.put(row, intent.getDataString());
				continue;
			}
			// Row text without spaces plus the suffix, so with "Reg" a row "Texas" must open
			// TexasReg.
			assertEquals(PACKAGE + "." + row.replace(" ", "") + suffix, intent.getComponent().getClassName());
			// Building the screen runs onCreate and its loadUrl; the shadow WebView records the
			// address without any network.
			Activity screen = Robolectric.buildActivity(StartApp.activityOf(intent), intent).setup().get();
			String page = shadowOf((WebView) screen.findViewById(R.id.webview)).getLastLoadedUrl();
			assertTrue(row, page.startsWith("http://"));
			// add returns false on a repeat, so two screens sharing one page fail, and the
			// returned size counts only in-app screens.
			assertTrue(row, pages.add(page));
		}
		return pages.size();
	}

	private static List<Intent> clickEveryRow(Activity list) {
		ListView rows = (ListView) list.findViewById(R.id.listview_items);
		// Fails unless the list is laid out and its first row shows.
		assertTrue(onScreen(rows.getChildAt(0)));
		List<Intent> intents = new ArrayList<>();
		for (int i = 0; i < rows.getCount(); i++) {
			// A fresh row view per position, built by the adapter, stands in for the tapped child,
			// since rows off screen may have no child view.
			TextView row = (TextView) rows.getAdapter().getView(i, null, rows);
			rows.performItemClick(row, i, i);
			Intent intent = started(list);
			// A row that starts nothing fails, named by its text.
			assertNotNull(row.getText().toString(), intent);
			intents.add(intent);
		}
		return intents;
	}

	/**
	 * One screen class per entry in the fish string array, named by the entry without spaces; a
	 * missing class makes Class.forName throw and the test fail.
	 */
	private static List<Class<? extends Activity>> speciesScreens() throws Exception {
		List<Class<? extends Activity>> screens = new ArrayList<>();
		for (String name : RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.fish)) {
			screens.add(Class.forName(PACKAGE + "." + name.replace(" ", "")).asSubclass(Activity.class));
		}
		return screens;
	}

	/**
	 * Depth-first in layout order; any Button, including subclasses, is collected.
	 */
	private static List<Button> buttons(ViewGroup group) {
		List<Button> found = new ArrayList<>();
		for (int i = 0; i < group.getChildCount(); i++) {
			if (group.getChildAt(i) instanceof Button) {
				found.add((Button) group.getChildAt(i));
			} else if (group.getChildAt(i) instanceof ViewGroup) {
				found.addAll(buttons((ViewGroup) group.getChildAt(i)));
			}
		}
		return found;
	}

	/** True when the laid-out view shows at least in part inside the window. */
	private static boolean onScreen(View view) {
		return view.getGlobalVisibleRect(new Rect());
	}

	private static Activity open(Class<? extends Activity> screen) {
		// setup runs create through resume and makes the window visible, which the onScreen checks
		// need for layout.
		return Robolectric.buildActivity(screen).setup().get();
	}

	private static Intent started(Activity activity) {
		// Removes and returns the oldest intent not yet read, or null when none was started.
		return shadowOf(activity).getNextStartedActivity();
	}

	/**
	 * Calls onKeyDown directly and returns its result; repeat 0 is a fresh press, above 0 an
	 * auto-repeat.
	 */
	private static boolean back(Activity activity, int repeat) {
		return activity.onKeyDown(KeyEvent.KEYCODE_BACK,
				new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, repeat));
	}

	private static void answer(int which) {
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		dialog.getButton(which).performClick();
		// AlertDialog button clicks are handled through a posted message, so the looper must run
		// before finishing or dismissal can be asserted.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void assertView(String uri, Intent intent) {
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(uri, intent.getDataString());
	}
}
