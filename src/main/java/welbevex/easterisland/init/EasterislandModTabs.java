/*
 * Registers one creative mode tab, moyai_tab, through a deferred register on the registry key
 * Registries.f_279569_. The builder is given a title Component from the key
 * item_group.easterisland.moyai_tab, an icon supplier and a lambda that feeds the tab its entries.
 * All three run later, so the RegistryObject get() calls inside them happen only after blocks and
 * items are registered.
 */
package welbevex.easterisland.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EasterislandModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "easterisland");
	public static final RegistryObject<CreativeModeTab> MOYAI_TAB = REGISTRY.register("moyai_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.easterisland.moyai_tab")).m_257737_(() -> new ItemStack(EasterislandModItems.MOAI.get())).m_257501_((parameters, tabData) ->
			{
				// Thirteen entries are passed in the order listed: the eight blocks, converted to
				// their items with m_5456_, and the five standalone items. Together they match
				// every entry in EasterislandModItems, so a new item must also be added here to
				// appear in this tab.
				tabData.m_246326_(EasterislandModBlocks.EYED_MOAI_BLOCK.get().m_5456_());
				tabData.m_246326_(EasterislandModBlocks.MOAI_BLOCK.get().m_5456_());
				tabData.m_246326_(EasterislandModBlocks.MOAI_BLOCK_BODY.get().m_5456_());
				tabData.m_246326_(EasterislandModBlocks.BASALT_MOAI.get().m_5456_());
				tabData.m_246326_(EasterislandModBlocks.TUFF_MOAI.get().m_5456_());
				tabData.m_246326_(EasterislandModBlocks.CHISELED_RONGO_RONGO_STONE.get().m_5456_());
				tabData.m_246326_(EasterislandModItems.MOAI.get());
				tabData.m_246326_(EasterislandModItems.GOLDEN_MOAI.get());
				tabData.m_246326_(EasterislandModItems.ENCHANTED_GOLDEN_MOAI.get());
				tabData.m_246326_(EasterislandModItems.WINE.get());
				tabData.m_246326_(EasterislandModItems.UMU_RAPA_NUI.get());
				tabData.m_246326_(EasterislandModBlocks.TOROMIRO_LEAVES.get().m_5456_());
				tabData.m_246326_(EasterislandModBlocks.TOROMIRO_SAPLING.get().m_5456_());
			}).m_257652_());
}
