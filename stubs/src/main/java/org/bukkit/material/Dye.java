// Bukkit stand-in.
package org.bukkit.material;

import org.bukkit.DyeColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class Dye {
	/**
	 * Ignores the color, so toItemStack gives a plain ink sack, unlike Bukkit's Dye.
	 */
	public void setColor(DyeColor color) { }
	public ItemStack toItemStack() { return new ItemStack(Material.INK_SACK); }
}
