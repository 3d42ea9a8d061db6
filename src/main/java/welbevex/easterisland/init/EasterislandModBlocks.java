/*
 * Registers the mod's eight blocks in the Forge block registry under the easterisland namespace,
 * each through a DeferredRegister, so a block is constructed only when Forge fires the block
 * registry event. The RegistryObject fields are the handles the item and creative tab classes
 * read, and EasterislandModItems reads all eight to make a matching block item for each.
 */
package welbevex.easterisland.init;

import welbevex.easterisland.block.BasaltMoaiBlock;
import welbevex.easterisland.block.ChiseledRongoRongoStoneBlock;
import welbevex.easterisland.block.EyedMoaiBlockBlock;
import welbevex.easterisland.block.MoaiBlockBlock;
import welbevex.easterisland.block.MoaiBlockBodyBlock;
import welbevex.easterisland.block.ToromiroLeavesBlock;
import welbevex.easterisland.block.ToromiroSaplingBlock;
import welbevex.easterisland.block.TuffMoaiBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("unused")
public class EasterislandModBlocks {
	/**
	 * Nothing enters the game until this register is attached to a mod event bus, and calling
	 * get() on any field below before registration has run throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "easterisland");
	/**
	 * The constructor reference is stored, not invoked, so no block object exists when this class
	 * loads.
	 */
	public static final RegistryObject<Block> EYED_MOAI_BLOCK = REGISTRY.register("eyed_moai_block", EyedMoaiBlockBlock::new);
	public static final RegistryObject<Block> MOAI_BLOCK = REGISTRY.register("moai_block", MoaiBlockBlock::new);
	public static final RegistryObject<Block> MOAI_BLOCK_BODY = REGISTRY.register("moai_block_body", MoaiBlockBodyBlock::new);
	public static final RegistryObject<Block> BASALT_MOAI = REGISTRY.register("basalt_moai", BasaltMoaiBlock::new);
	public static final RegistryObject<Block> TUFF_MOAI = REGISTRY.register("tuff_moai", TuffMoaiBlock::new);
	public static final RegistryObject<Block> CHISELED_RONGO_RONGO_STONE = REGISTRY.register("chiseled_rongo_rongo_stone", ChiseledRongoRongoStoneBlock::new);
	public static final RegistryObject<Block> TOROMIRO_LEAVES = REGISTRY.register("toromiro_leaves", ToromiroLeavesBlock::new);
	public static final RegistryObject<Block> TOROMIRO_SAPLING = REGISTRY.register("toromiro_sapling", ToromiroSaplingBlock::new);
}
