/*
 * An ore feature whose body matches EasterIslandTuffFeature: OreFeature with the
 * OreConfiguration.f_67837_ codec and no overrides.
 */
package welbevex.easterisland.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ChiseledRongoRongoStoneFeature extends OreFeature {
	public ChiseledRongoRongoStoneFeature() {
		super(OreConfiguration.f_67837_);
	}
}
