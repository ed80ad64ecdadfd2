/*
 * Holds a deferred block register for the christmas_presents namespace, with one entry named
 * present whose supplier creates the PresentBlock instance only when registration runs.
 */
package net.mcreator.christmaspresents.init;

import net.mcreator.christmaspresents.block.PresentBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChristmasPresentsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "christmas_presents");
	/**
	 * Calling PRESENT.get() before registration has run fails, which is why other code reads it
	 * only inside later events.
	 */
	public static final RegistryObject<Block> PRESENT = REGISTRY.register("present", () -> new PresentBlock());
}
