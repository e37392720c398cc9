/*
 * A PluginBase subclass that is built from a push key string.
 */
package com.brinedor.plugin.theme;

import com.brinedor.plugin.base.PluginBase;

public class BroadcastPlugin extends PluginBase {

	public BroadcastPlugin(String pushKey) {
	}

}
