/*
 * Mod entry point: constructing it fetches the mod event bus and registers the item and
 * creative-tab deferred registers on it, items first.
 */
package net.mcreator.ccbr;

import net.mcreator.ccbr.init.CcbrModItems;
import net.mcreator.ccbr.init.CcbrModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ccbr")
public class CcbrMod {
	public CcbrMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CcbrModItems.REGISTRY.register(bus);
		CcbrModTabs.REGISTRY.register(bus);
	}
}
