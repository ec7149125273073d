// Bukkit stand-in.
package org.bukkit.event.enchantment;

import org.bukkit.event.inventory.InventoryEvent;
import org.bukkit.inventory.Inventory;

public class EnchantItemEvent extends InventoryEvent {
	/**
	 * Holds only an inventory and cannot be cancelled, unlike Bukkit's, which also carries
	 * enchanter and item.
	 */
	public EnchantItemEvent(Inventory inventory) { super(inventory); }
}
