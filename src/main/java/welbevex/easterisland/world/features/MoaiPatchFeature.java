/*
 * A patch feature with no overrides: the constructor passes RandomPatchConfiguration.f_67902_ to
 * RandomPatchFeature, which supplies all behaviour.
 */
package welbevex.easterisland.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class MoaiPatchFeature extends RandomPatchFeature {
	public MoaiPatchFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
