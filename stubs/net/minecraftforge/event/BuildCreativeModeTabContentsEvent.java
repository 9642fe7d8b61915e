// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Keeps the tab itself; Forge's getTabKey gives a resource key.
 */
public record BuildCreativeModeTabContentsEvent(CreativeModeTab getTabKey, List<Item> items) {
	public BuildCreativeModeTabContentsEvent(CreativeModeTab getTabKey) {
		this(getTabKey, new ArrayList<>());
	}

	public void m_246326_(Item item) {
		items.add(item);
	}
}
