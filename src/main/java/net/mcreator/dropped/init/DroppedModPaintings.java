/*
 * Adds one custom painting variant to the "dropped" namespace through a deferred painting-variant
 * registry.
 */
package net.mcreator.dropped.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DroppedModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "dropped");
	/**
	 * Width and height are in pixels, so 64 by 64 gives a painting four blocks square, at 16
	 * pixels per block.
	 */
	public static final RegistryObject<PaintingVariant> CREEPER_FACTORY = REGISTRY.register("creeper_factory", () -> new PaintingVariant(64, 64));
}
