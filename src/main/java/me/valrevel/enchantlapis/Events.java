/*
 * Puts a full stack of blue dye with a marked display name into slot 1 of every enchanting
 * inventory that opens and records that inventory in Main's shared static list. Only listed
 * inventories are handled afterwards: closing clears the slot and delists the inventory, clicks on
 * the marked stack are cancelled, and enchanting refills the slot.
 */
package me.valrevel.enchantlapis;

import org.bukkit.DyeColor;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.enchantment.EnchantItemEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.event.inventory.InventoryOpenEvent;
import org.bukkit.inventory.EnchantingInventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.material.Dye;
import org.bukkit.plugin.Plugin;

public class Events implements Listener {

	ItemStack lapis;
	Plugin main;

	public Events(Plugin plugin) {
		main = plugin;
		Dye dye = new Dye();
		dye.setColor(DyeColor.BLUE);
		lapis = dye.toItemStack();
		lapis.setAmount(64);

		ItemMeta lapisMeta = lapis.getItemMeta();
		// The display name tags this stack so the click handler can tell it from dye a player
		// owns; the string must match the one compared on click.
		lapisMeta.setDisplayName("§3§rLapis Lazuli");
		lapis.setItemMeta(lapisMeta);
	}

	@EventHandler
	public void onInventoryOpen(InventoryOpenEvent e) {
		if (e.getInventory() instanceof EnchantingInventory) {
			e.getInventory().setItem(1, lapis);
			Main.enchantingInventory.add((EnchantingInventory) e.getInventory());
		}

	}

	@EventHandler
	public void onInventoryClose(InventoryCloseEvent e) {
		if (e.getInventory() instanceof EnchantingInventory) {
			if (Main.enchantingInventory.contains(e.getInventory())) {
				// Clearing the slot on close keeps the supplied stack from being dropped or
				// returned to the player.
				e.getInventory().setItem(1, null);
				Main.enchantingInventory.remove(e.getInventory());
			}
		}
	}

	@EventHandler
	public void onInventoryInteract(InventoryClickEvent e) {
		if (e.getInventory() instanceof EnchantingInventory) {
			if (Main.enchantingInventory.contains(e.getInventory())) {

				// Clicks on empty slots or outside the window report no current item.
				if (e.getCurrentItem() == null)
					return;

				// Stop players from taking the supplied lapis stack out of the table
				if (e.getCurrentItem().getType() == Material.INK_SACK) {
					if ("§3§rLapis Lazuli".equals(e.getCurrentItem().getItemMeta().getDisplayName()))
						e.setCancelled(true);
				}
			}
		}
	}

	@EventHandler
	public void onEnchantItem(EnchantItemEvent e) {
		if (Main.enchantingInventory.contains(e.getInventory())) {
			// Enchanting uses up some of the stack, so the slot gets the full 64 again after each
			// enchant.
			e.getInventory().setItem(1, lapis);
		}
	}
}
