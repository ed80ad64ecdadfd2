/*
 * Mod entry point: its constructor attaches the block, item and tab deferred registers to the mod
 * event bus, so their entries are created when registration runs.
 */
package net.mcreator.christmaspresents;

import net.mcreator.christmaspresents.init.ChristmasPresentsModBlocks;
import net.mcreator.christmaspresents.init.ChristmasPresentsModItems;
import net.mcreator.christmaspresents.init.ChristmasPresentsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("christmas_presents")
public class ChristmasPresentsMod {
	public ChristmasPresentsMod() {
		// Registry events are fired on the mod bus, not the game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChristmasPresentsModBlocks.REGISTRY.register(bus);
		ChristmasPresentsModItems.REGISTRY.register(bus);
		ChristmasPresentsModTabs.REGISTRY.register(bus);
	}
}
