// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.inventory.Inventory;

public class InventoryEvent {
	private final Inventory inventory;

	public InventoryEvent(Inventory inventory) { this.inventory = inventory; }
	/**
	 * Returns the constructor's inventory, while Bukkit returns the top inventory of the event's
	 * view.
	 */
	public Inventory getInventory() { return inventory; }
}
