/*
 * Holds one static, writable plugin name that starts as "Theme".
 */
package com.brinedor.plugin;

public class AppPlugin {
	public static String pluginName = "Theme";
}
