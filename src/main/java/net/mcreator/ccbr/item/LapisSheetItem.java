/*
 * Defines a plain item whose properties take the value 64 and common rarity.
 */
package net.mcreator.ccbr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LapisSheetItem extends Item {
	public LapisSheetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
