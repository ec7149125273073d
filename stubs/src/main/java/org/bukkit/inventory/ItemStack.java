// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	private final Material type;
	private int amount = 1;
	private ItemMeta itemMeta = new ItemMeta();

	public ItemStack(Material type) { this.type = type; }
	public Material getType() { return type; }
	public int getAmount() { return amount; }
	public void setAmount(int amount) { this.amount = amount; }
	/**
	 * Returns the stored meta object itself, so edits show without setItemMeta, while Bukkit
	 * returns a copy that must be set back.
	 */
	public ItemMeta getItemMeta() { return itemMeta; }
	public void setItemMeta(ItemMeta itemMeta) { this.itemMeta = itemMeta; }
}
