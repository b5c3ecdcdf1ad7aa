/*
 * Block with no behaviour of its own beyond the properties handed to Block's constructor.
 */
package net.mcreator.dropped.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitherBoneBlockBlock extends Block {
	public WitherBoneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
