/*
 * Identical in body to the other four patch features: everything comes from RandomPatchFeature
 * with the f_67902_ codec.
 */
package welbevex.easterisland.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class Moai2Feature extends RandomPatchFeature {
	public Moai2Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
