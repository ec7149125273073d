// Bukkit stand-in.
package org.bukkit.plugin;

import java.util.ArrayList;

import org.bukkit.event.Listener;

public class PluginManager {
	public final ArrayList<Listener> listeners = new ArrayList<Listener>();

	/**
	 * Only stores the listener and ignores the plugin, unlike Bukkit, which registers the
	 * listener's event handler methods.
	 */
	public void registerEvents(Listener listener, Plugin plugin) { listeners.add(listener); }
}
