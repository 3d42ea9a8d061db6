/*
 * Registers ten world-generation features under the easterisland namespace through a
 * DeferredRegister, each built from its feature class's no-argument constructor when Forge fires
 * the feature registry event. Three ids, eyed_moai_block, moai_block and
 * chiseled_rongo_rongo_stone, repeat block ids from EasterislandModBlocks. That is allowed because
 * features and blocks live in separate registries, so each name resolves to easterisland:<name>
 * within its own registry.
 */
package welbevex.easterisland.init;

import welbevex.easterisland.world.features.EasterIslandTuffFeature;
import welbevex.easterisland.world.features.Moai1Feature;
import welbevex.easterisland.world.features.Moai2Feature;
import welbevex.easterisland.world.features.Moai3Feature;
import welbevex.easterisland.world.features.MoaiAhuFeature;
import welbevex.easterisland.world.features.MoaiPatchFeature;
import welbevex.easterisland.world.features.ToromiroTreeFeature;
import welbevex.easterisland.world.features.ores.ChiseledRongoRongoStoneFeature;
import welbevex.easterisland.world.features.ores.EyedMoaiBlockFeature;
import welbevex.easterisland.world.features.ores.MoaiBlockFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Event bus subscription does not attach REGISTRY to a bus by itself; as with the other registers,
 * get() on these fields throws until the feature registry event has run.
 */
@Mod.EventBusSubscriber
public class EasterislandModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "easterisland");
	/**
	 * These three features come from the ores package, while the other seven come from the
	 * features package.
	 */
	public static final RegistryObject<Feature<?>> EYED_MOAI_BLOCK = REGISTRY.register("eyed_moai_block", EyedMoaiBlockFeature::new);
	public static final RegistryObject<Feature<?>> MOAI_BLOCK = REGISTRY.register("moai_block", MoaiBlockFeature::new);
	public static final RegistryObject<Feature<?>> CHISELED_RONGO_RONGO_STONE = REGISTRY.register("chiseled_rongo_rongo_stone", ChiseledRongoRongoStoneFeature::new);
	public static final RegistryObject<Feature<?>> MOAI_1 = REGISTRY.register("moai_1", Moai1Feature::new);
	public static final RegistryObject<Feature<?>> MOAI_2 = REGISTRY.register("moai_2", Moai2Feature::new);
	public static final RegistryObject<Feature<?>> MOAI_3 = REGISTRY.register("moai_3", Moai3Feature::new);
	public static final RegistryObject<Feature<?>> MOAI_PATCH = REGISTRY.register("moai_patch", MoaiPatchFeature::new);
	public static final RegistryObject<Feature<?>> EASTER_ISLAND_TUFF = REGISTRY.register("easter_island_tuff", EasterIslandTuffFeature::new);
	public static final RegistryObject<Feature<?>> MOAI_AHU = REGISTRY.register("moai_ahu", MoaiAhuFeature::new);
	public static final RegistryObject<Feature<?>> TOROMIRO_TREE = REGISTRY.register("toromiro_tree", ToromiroTreeFeature::new);
}
