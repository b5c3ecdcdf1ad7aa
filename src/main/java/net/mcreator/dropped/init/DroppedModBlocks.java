/*
 * Creates the block registry for the "dropped" namespace and queues one block, whose supplier
 * builds the block only when Forge fires block registration.
 */
package net.mcreator.dropped.init;

import net.mcreator.dropped.block.WitherBoneBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DroppedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dropped");
	/**
	 * DroppedModItems passes this entry to its block helper, which copies this id as the block
	 * item's name, so renaming it renames that item too.
	 */
	public static final RegistryObject<Block> WITHER_BONE_BLOCK = REGISTRY.register("wither_bone_block", () -> new WitherBoneBlockBlock());
}
