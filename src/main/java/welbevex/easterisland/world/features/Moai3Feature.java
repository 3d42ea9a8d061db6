/*
 * A RandomPatchFeature subclass with nothing of its own; its only step hands the f_67902_ codec to
 * the parent.
 */
package welbevex.easterisland.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class Moai3Feature extends RandomPatchFeature {
	public Moai3Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
