/*
 * Hooks creative tab content building on the mod event bus to append the three registered items to
 * one vanilla tab, and holds a creative-tab register for the ccbr namespace.
 */
package net.mcreator.ccbr.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CcbrModTabs {
	// Adds the mod's items to an existing vanilla creative tab
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this check keeps the items out of all other tabs; they
		// appear in the order added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CcbrModItems.LAPIS_SHEET.get());
			tabData.m_246326_(CcbrModItems.INTEGRATED_CIRCUIT.get());
			tabData.m_246326_(CcbrModItems.BASIC_INTEGRATED_CIRCUIT.get());
		}
	}

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ccbr");
}
