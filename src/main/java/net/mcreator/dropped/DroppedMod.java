/*
 * Mod entry point: its constructor fetches the mod event bus and attaches the block, item,
 * creative tab and painting deferred registers to it.
 */
package net.mcreator.dropped;

import net.mcreator.dropped.init.DroppedModBlocks;
import net.mcreator.dropped.init.DroppedModItems;
import net.mcreator.dropped.init.DroppedModPaintings;
import net.mcreator.dropped.init.DroppedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dropped")
public class DroppedMod {
	public DroppedMod() {
		// Only listeners are added here; entries get built later, when each registry event is
		// posted.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DroppedModBlocks.REGISTRY.register(bus);
		DroppedModItems.REGISTRY.register(bus);
		DroppedModTabs.REGISTRY.register(bus);
		DroppedModPaintings.REGISTRY.register(bus);
	}
}
