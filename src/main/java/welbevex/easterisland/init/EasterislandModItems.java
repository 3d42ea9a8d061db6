/*
 * Registers the mod's thirteen items: one block item for each of the eight blocks in
 * EasterislandModBlocks, plus five standalone items built by their own classes. Block items go
 * through the helper block, which names each item after its block, so the block and item ids stay
 * paired; the standalone items use explicit ids. Reading the EasterislandModBlocks fields during
 * this class's static initialization forces that class to initialize first, so the block
 * RegistryObjects exist, though the blocks themselves do not yet.
 */
package welbevex.easterisland.init;

import welbevex.easterisland.item.EnchantedGoldenMoaiItem;
import welbevex.easterisland.item.GoldenMoaiItem;
import welbevex.easterisland.item.MoaiItem;
import welbevex.easterisland.item.UmuRapaNuiItem;
import welbevex.easterisland.item.WineItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("unused")
public class EasterislandModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "easterisland");
	public static final RegistryObject<Item> EYED_MOAI_BLOCK = block(EasterislandModBlocks.EYED_MOAI_BLOCK);
	public static final RegistryObject<Item> MOAI_BLOCK = block(EasterislandModBlocks.MOAI_BLOCK);
	public static final RegistryObject<Item> MOAI_BLOCK_BODY = block(EasterislandModBlocks.MOAI_BLOCK_BODY);
	public static final RegistryObject<Item> BASALT_MOAI = block(EasterislandModBlocks.BASALT_MOAI);
	public static final RegistryObject<Item> TUFF_MOAI = block(EasterislandModBlocks.TUFF_MOAI);
	public static final RegistryObject<Item> CHISELED_RONGO_RONGO_STONE = block(EasterislandModBlocks.CHISELED_RONGO_RONGO_STONE);
	public static final RegistryObject<Item> MOAI = REGISTRY.register("moai", MoaiItem::new);
	public static final RegistryObject<Item> GOLDEN_MOAI = REGISTRY.register("golden_moai", GoldenMoaiItem::new);
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_MOAI = REGISTRY.register("enchanted_golden_moai", EnchantedGoldenMoaiItem::new);
	public static final RegistryObject<Item> WINE = REGISTRY.register("wine", WineItem::new);
	public static final RegistryObject<Item> UMU_RAPA_NUI = REGISTRY.register("umu_rapa_nui", UmuRapaNuiItem::new);
	public static final RegistryObject<Item> TOROMIRO_LEAVES = block(EasterislandModBlocks.TOROMIRO_LEAVES);
	public static final RegistryObject<Item> TOROMIRO_SAPLING = block(EasterislandModBlocks.TOROMIRO_SAPLING);

	/**
	 * For the moai_block RegistryObject, the item name comes from its id through m_135815_. The
	 * supplier defers block.get() until item registration, by which time Forge has registered
	 * blocks; calling get() eagerly here would throw. Each item gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
