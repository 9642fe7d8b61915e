/*
 * Tests that building the mod once fills the shared static item registry and that tab building
 * lists those items. Both tests see the items registered in @BeforeClass, in insertion order.
 */
package net.mcreator.ccbr;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.ccbr.init.CcbrModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class CcbrModTest {
	@BeforeClass
	public static void startMod() {
		new CcbrMod();
	}

	@Test
	public void registersTheThreeItemsInOrder() {
		assertEquals(List.of("ccbr:lapis_sheet", "ccbr:integrated_circuit", "ccbr:basic_integrated_circuit"), List.copyOf(ForgeRegistries.ITEMS.keySet()));
	}

	@Test
	public void listsTheItemsInTheirTabOnly() {
		// Expects the f_256968_ tab to list every registered item, in registry order.
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_);
		CcbrModTabs.buildTabContentsVanilla(tab);
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab.items());
		// A fresh tab object matches no known tab, so it should stay empty.
		tab = new BuildCreativeModeTabContentsEvent(new CreativeModeTab());
		CcbrModTabs.buildTabContentsVanilla(tab);
		assertEquals(List.of(), tab.items());
	}
}
