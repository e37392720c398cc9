/*
 * Announces this app's theme to other apps with one broadcast carrying its package name, display
 * name and theme type, all read from string resources.
 */
package com.brinedor.plugin.theme;

import android.content.Context;
import android.content.Intent;

import com.brinedor.keyboard.tender.love.R;

public class ThemeBroadcaster extends BroadcastPlugin {

	private static final String TAG = ThemeBroadcaster.class.getSimpleName();

	public ThemeBroadcaster(String pushKey) {
		super(pushKey);
	}

	// 广播主题
	public void sendTheme(Context context) {
		broadcastTheme(context);
	}

	private void broadcastTheme(Context context) {
		Intent intent = new Intent();
		intent.putExtra("themePackageName", context.getPackageName());
		intent.putExtra("themeName", context.getString(R.string.app_name));
		intent.putExtra("themeType", context.getString(R.string.theme_type));

		// Receivers must register for this exact action string to get the theme extras.
		intent.setAction(actionPrefix + ".theme.action");
		context.sendBroadcast(intent);
	}

}
