/*
 * A tree feature with no code of its own; it passes TreeConfiguration.f_68184_ to TreeFeature and
 * inherits everything else.
 */
package welbevex.easterisland.world.features;

import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class ToromiroTreeFeature extends TreeFeature {
	public ToromiroTreeFeature() {
		super(TreeConfiguration.f_68184_);
	}
}
