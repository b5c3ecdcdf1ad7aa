/*
 * Registers every item for the "dropped" namespace in one deferred registry, including a block
 * item that links back to the entry in DroppedModBlocks. DroppedModTabs later reads these entries
 * to fill creative tabs. The suppliers run at item registration, which happens after blocks are
 * registered.
 */
package net.mcreator.dropped.init;

import net.mcreator.dropped.item.FrogsLegsItem;
import net.mcreator.dropped.item.GhastPowderItem;
import net.mcreator.dropped.item.WitherBoneItem;
import net.mcreator.dropped.item.WitherBonemealItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DroppedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dropped");
	public static final RegistryObject<Item> WITHER_BONE = REGISTRY.register("wither_bone", () -> new WitherBoneItem());
	/**
	 * Reading DroppedModBlocks here initializes that class first, so its block entry exists before
	 * this item entry is queued.
	 */
	public static final RegistryObject<Item> WITHER_BONE_BLOCK = block(DroppedModBlocks.WITHER_BONE_BLOCK);
	public static final RegistryObject<Item> WITHER_BONEMEAL = REGISTRY.register("wither_bonemeal", () -> new WitherBonemealItem());
	public static final RegistryObject<Item> FROGS_LEGS = REGISTRY.register("frogs_legs", () -> new FrogsLegsItem());
	public static final RegistryObject<Item> GHAST_POWDER = REGISTRY.register("ghast_powder", () -> new GhastPowderItem());

	// Registers a plain block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is resolved only when item
		// registration runs, after the block registry has been filled.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
