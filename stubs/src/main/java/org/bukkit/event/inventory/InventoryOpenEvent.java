// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.inventory.Inventory;

public class InventoryOpenEvent extends InventoryEvent {
	/**
	 * Holds a bare inventory and cannot be cancelled, unlike Bukkit's.
	 */
	public InventoryOpenEvent(Inventory inventory) { super(inventory); }
}
