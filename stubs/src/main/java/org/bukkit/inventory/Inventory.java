// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.HashMap;

/**
 * A concrete class with unbounded slots, unlike Bukkit's Inventory interface, which has a fixed
 * size.
 */
public class Inventory {
	private final HashMap<Integer, ItemStack> items = new HashMap<Integer, ItemStack>();

	public ItemStack getItem(int slot) { return items.get(slot); }
	public void setItem(int slot, ItemStack item) { items.put(slot, item); }
}
