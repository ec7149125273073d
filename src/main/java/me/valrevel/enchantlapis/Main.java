/*
 * Registers the listener on enable and keeps the list of enchanting inventories it has filled.
 */
package me.valrevel.enchantlapis;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.inventory.EnchantingInventory;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	/**
	 * Shared with Events; an inventory is added on open and removed on close.
	 */
	public static ArrayList<EnchantingInventory> enchantingInventory;

	@Override
	public void onEnable() {
		Bukkit.getServer().getPluginManager().registerEvents(new Events(this), this);
		enchantingInventory = new ArrayList<EnchantingInventory>();
	}

	@Override
	public void onDisable() {
		// Empties the supplied slot of tables that are still open so the stack does not remain
		// once the plugin stops.
		for (EnchantingInventory enchantingInv : enchantingInventory) {
			enchantingInv.setItem(1, null);
		}
		enchantingInventory = null;
	}
}
