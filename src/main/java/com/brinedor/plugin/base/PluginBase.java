/*
 * Builds one static prefix, from the plugin name, shared by broadcast action names.
 */
package com.brinedor.plugin.base;

import com.brinedor.plugin.AppPlugin;

public class PluginBase {
	public static String actionPrefix = "TenderLove_" + AppPlugin.pluginName + "_";
}
