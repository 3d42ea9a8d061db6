// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * All null here; Forge's fields hold live registries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = null;
	public static final IForgeRegistry<Item> ITEMS = null;
	public static final IForgeRegistry<Feature<?>> FEATURES = null;
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = null;
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = null;
}
