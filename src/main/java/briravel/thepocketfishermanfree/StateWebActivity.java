/*
 * Loads one fixed page into the layout's web view each time the screen is created; subclasses
 * supply nothing but that page through the constructor.
 */
package briravel.thepocketfishermanfree;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * A state's page from its fish and wildlife agency, shown in the state_records_webview layout.
 * Each state screen only hands over its address.
 */
public class StateWebActivity extends Activity {

	private final String address;

	protected StateWebActivity(String address) {
		this.address = address;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before the lookup below, or findViewById has no webview to
		// return.
		setContentView(R.layout.state_records_webview);
		((WebView) findViewById(R.id.webview)).loadUrl(address);
	}
}
