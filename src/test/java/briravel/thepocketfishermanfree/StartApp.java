/*
 * Runs the launch path the host would: the manifest's launch intent starts the splash, handedOn
 * waits for the intent it passes on, that activity is built, and the four main menu labels are
 * printed. handedOn and activityOf are shared with PocketFishermanTest.
 */
package briravel.thepocketfishermanfree;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the host does and prints the main menu: mvn -q test -Dtest=StartApp */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("briravel.thepocketfishermanfree");
		// The class comes from the intent, so whatever the manifest marks as launcher is what
		// runs.
		Activity splash = Robolectric.buildActivity(activityOf(launch), launch).setup().get();
		Intent next = handedOn(splash);
		Activity menu = Robolectric.buildActivity(activityOf(next), next).setup().get();
		for (int id : new int[] { R.id.btn_search_by_image, R.id.btn_search_by_name,
				R.id.btn_search_records_by_state, R.id.btn_regulations }) {
			System.out.println(((Button) menu.findViewById(id)).getText());
		}
	}

	/** Waits up to 5 s for the splash thread to start the next activity, and returns its intent. */
	static Intent handedOn(Activity splash) throws InterruptedException {
		Intent next = null;
		// At most 50 tries 100 ms apart; returns null if the splash started nothing by then.
		for (int i = 0; i < 50 && next == null; i++) {
			Thread.sleep(100);
			next = shadowOf(splash).getNextStartedActivity();
		}
		return next;
	}

	static Class<? extends Activity> activityOf(Intent intent) throws ClassNotFoundException {
		// asSubclass throws ClassCastException when the named class is not an Activity.
		return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
	}
}
