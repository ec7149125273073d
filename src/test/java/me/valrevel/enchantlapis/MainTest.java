/*
 * Enables Main and drives its listener with open, click, enchant and close events in order,
 * asserting that opening fills slot 1 of an enchanting table but not a chest, that clicking that
 * stack is cancelled while another ink sack is not, that enchanting refills it to 64, and that
 * closing or disabling empties it.
 */
package me.valrevel.enchantlapis;

import static org.junit.Assert.*;

import org.bukkit.*;
import org.bukkit.event.enchantment.EnchantItemEvent;
import org.bukkit.event.inventory.*;
import org.bukkit.inventory.*;
import org.junit.Test;

public class MainTest {

	@Test
	public void tableHoldsLapisOnlyWhileOpen() {
		Main main = new Main();
		main.onEnable();
		// Takes the first registered listener, so the cast fails if onEnable registers any other
		// listener before Events.
		Events events = (Events) Bukkit.getServer().getPluginManager().listeners.get(0);
		Inventory chest = new Inventory();
		EnchantingInventory table = new EnchantingInventory();
		events.onInventoryOpen(new InventoryOpenEvent(chest));
		events.onInventoryOpen(new InventoryOpenEvent(table));
		assertNull(chest.getItem(1));

		InventoryClickEvent click = new InventoryClickEvent(table, table.getItem(1));
		events.onInventoryInteract(click);
		assertTrue(click.isCancelled());
		click = new InventoryClickEvent(table, new ItemStack(Material.INK_SACK));
		events.onInventoryInteract(click);
		assertFalse(click.isCancelled());

		table.setItem(1, null);
		events.onEnchantItem(new EnchantItemEvent(table));
		assertEquals(64, table.getItem(1).getAmount());

		events.onInventoryClose(new InventoryCloseEvent(table));
		assertNull(table.getItem(1));

		events.onInventoryOpen(new InventoryOpenEvent(table));
		main.onDisable();
		assertNull(table.getItem(1));
	}
}
