/*
 * Starts, passes its own package name and itself to a ThemeBroadcaster to send the theme, then
 * closes.
 */
package com.brinedor.keyboard.tender.love;

import android.app.Activity;
import android.os.Bundle;

import com.brinedor.plugin.theme.ThemeBroadcaster;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new ThemeBroadcaster(getPackageName()).sendTheme(this);
		// Finishing straight after sending means no screen is ever shown.
		finish();
	}

}
