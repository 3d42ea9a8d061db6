/*
 * An ore feature with no code of its own: all its behaviour comes from OreFeature, built on
 * OreConfiguration.f_67837_.
 */
package welbevex.easterisland.world.features;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class EasterIslandTuffFeature extends OreFeature {
	public EasterIslandTuffFeature() {
		super(OreConfiguration.f_67837_);
	}
}
