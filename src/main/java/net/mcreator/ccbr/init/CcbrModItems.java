/*
 * Declares three items in a Forge deferred register under the "ccbr" namespace; each supplier
 * builds its item only when the register fires, and the fields hand out the results.
 */
package net.mcreator.ccbr.init;

import net.mcreator.ccbr.item.BasicIntegratedCircuitItem;
import net.mcreator.ccbr.item.IntegratedCircuitItem;
import net.mcreator.ccbr.item.LapisSheetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CcbrModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ccbr");
	/**
	 * The name here joins the namespace, giving ids such as ccbr:lapis_sheet; calling get() before
	 * registration has run throws.
	 */
	public static final RegistryObject<Item> LAPIS_SHEET = REGISTRY.register("lapis_sheet", () -> new LapisSheetItem());
	public static final RegistryObject<Item> INTEGRATED_CIRCUIT = REGISTRY.register("integrated_circuit", () -> new IntegratedCircuitItem());
	public static final RegistryObject<Item> BASIC_INTEGRATED_CIRCUIT = REGISTRY.register("basic_integrated_circuit", () -> new BasicIntegratedCircuitItem());
}
