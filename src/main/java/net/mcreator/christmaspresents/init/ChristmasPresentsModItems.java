/*
 * Registers one item that places the present block.
 */
package net.mcreator.christmaspresents.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChristmasPresentsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "christmas_presents");
	/**
	 * The supplier runs during item registration, which comes after block registration, so the
	 * present block can be fetched here; the item uses default properties.
	 */
	public static final RegistryObject<Item> PRESENT = REGISTRY.register("present", () -> new BlockItem(ChristmasPresentsModBlocks.PRESENT.get(), new Item.Properties()));
}
