/*
 * A patch feature whose behaviour is all inherited from RandomPatchFeature, built with the
 * RandomPatchConfiguration.f_67902_ codec.
 */
package welbevex.easterisland.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class MoaiAhuFeature extends RandomPatchFeature {
	public MoaiAhuFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
