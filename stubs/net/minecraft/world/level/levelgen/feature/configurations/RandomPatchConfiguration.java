// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class RandomPatchConfiguration {
	/**
	 * Null in this stub; Minecraft's codec is real.
	 */
	public static final Codec<RandomPatchConfiguration> f_67902_ = null;
}
