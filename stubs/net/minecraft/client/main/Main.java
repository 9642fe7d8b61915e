// Stand-in for Minecraft: the game.
package net.minecraft.client.main;

import net.mcreator.ccbr.CcbrMod;
import net.mcreator.ccbr.init.CcbrModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Sets up the mod directly instead of starting the game client.
	 */
	public static void main(String[] args) {
		new CcbrMod();
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_);
		CcbrModTabs.buildTabContentsVanilla(tab);
		System.out.println("Registered items: " + ForgeRegistries.ITEMS);
		System.out.println("Tab f_256968_: " + tab.items());
	}
}
