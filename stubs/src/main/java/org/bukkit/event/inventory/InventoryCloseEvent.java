// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.inventory.Inventory;

public class InventoryCloseEvent extends InventoryEvent {
	/**
	 * Takes a bare inventory, while Bukkit's takes an InventoryView with its player.
	 */
	public InventoryCloseEvent(Inventory inventory) { super(inventory); }
}
