/*
 * Registers a single painting variant, easter_island_flag, in the easterisland namespace through a
 * deferred register.
 */
package welbevex.easterisland.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasterislandModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "easterisland");
	/**
	 * Painting sizes are in pixels at 16 per block, so 64 by 48 makes a painting four blocks wide
	 * and three blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> EASTER_ISLAND_FLAG = REGISTRY.register("easter_island_flag", () -> new PaintingVariant(64, 48));
}
