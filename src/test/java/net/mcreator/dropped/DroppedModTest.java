/*
 * Checks the mod's registrations: setup builds the mod once and posts the block, item and painting
 * registry events, then tests confirm the listed objects resolved, the block item belongs to its
 * block, the painting's size and each tab's contents.
 */
package net.mcreator.dropped;

import static net.mcreator.dropped.init.DroppedModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.dropped.init.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class DroppedModTest {
	@BeforeClass
	public static void load() {
		new DroppedMod();
		// Blocks are posted before items, so block registry objects are filled before any item
		// supplier runs.
		for (String registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.PAINTING_VARIANTS))
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
	}

	private static List<Item> tab(String key) {
		var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		DroppedModTabs.buildTabContentsVanilla(event);
		return event.items();
	}

	@Test
	public void registersEachId() {
		for (var object : List.of(DroppedModBlocks.WITHER_BONE_BLOCK, WITHER_BONE, WITHER_BONE_BLOCK, WITHER_BONEMEAL, FROGS_LEGS, GHAST_POWDER, DroppedModPaintings.CREEPER_FACTORY))
			assertNotNull(object.get());
		assertEquals("dropped:wither_bone_block", WITHER_BONE_BLOCK.getId().toString());
	}

	@Test
	public void blockItemIsTheBlocksItem() {
		// True only if the item is a BlockItem and the block hands back that same instance.
		assertTrue(WITHER_BONE_BLOCK.get() instanceof BlockItem item && item == DroppedModBlocks.WITHER_BONE_BLOCK.get().m_5456_());
	}

	@Test
	public void paintingIs64By64() {
		assertEquals(new PaintingVariant(64, 64), DroppedModPaintings.CREEPER_FACTORY.get());
	}

	@Test
	public void fillsEachTabInOrder() {
		// Each list is compared in order; a tab the mod never fills, such as combat, stays empty.
		assertEquals(List.of(WITHER_BONE_BLOCK.get()), tab(CreativeModeTabs.f_256788_));
		assertEquals(List.of(WITHER_BONE.get(), WITHER_BONEMEAL.get(), GHAST_POWDER.get()), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(FROGS_LEGS.get()), tab(CreativeModeTabs.f_256839_));
		assertEquals(List.of(), tab("combat"));
	}
}
