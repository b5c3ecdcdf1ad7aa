/*
 * Places the mod's registered items into existing vanilla creative tabs by handling the
 * tab-building event on the mod bus. It reads entries from DroppedModBlocks and DroppedModItems,
 * so those registries must already be filled when the event fires.
 */
package net.mcreator.dropped.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The tab contents event is posted on the mod bus, so subscribing on the game bus would not
 * receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DroppedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dropped");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only one branch can match per event, so each item goes into exactly one tab, and every
		// other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(DroppedModBlocks.WITHER_BONE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Items are appended in call order, so they appear in the tab in this order.
			tabData.m_246326_(DroppedModItems.WITHER_BONE.get());
			tabData.m_246326_(DroppedModItems.WITHER_BONEMEAL.get());
			tabData.m_246326_(DroppedModItems.GHAST_POWDER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(DroppedModItems.FROGS_LEGS.get());
		}
	}
}
