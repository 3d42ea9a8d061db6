/*
 * Loads the mod once, fires the shared bus so every deferred supplier runs, and then checks the
 * registered entries and the creative tab against each other. Both tests read
 * DeferredRegister.REGISTERED, which lists entries in the order the registers filled them.
 */
package welbevex.easterisland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import welbevex.easterisland.init.EasterislandModBlocks;
import welbevex.easterisland.init.EasterislandModItems;
import welbevex.easterisland.init.EasterislandModTabs;

class EasterislandModTest {
	@BeforeAll
	static void load() {
		new EasterislandMod();
		// Without this post no supplier runs and every get() returns null; a second post would add
		// every entry to REGISTERED again.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	void registersEveryIdAndEachBlockItsBlockItem() {
		List<?> values = DeferredRegister.REGISTERED.stream().map(RegistryObject::get).toList();
		for (RegistryObject<?> object : DeferredRegister.REGISTERED) {
			assertTrue(object.getId().toString().startsWith("easterisland:"));
			if (object.get() instanceof Block block) {
				// values runs parallel to REGISTERED, so the index of the block's item gives that
				// item's entry, and its id must match the block's id. An item that was never
				// registered gives index -1, and get throws.
				assertEquals(object.getId(), DeferredRegister.REGISTERED.get(values.indexOf(assertInstanceOf(BlockItem.class, block.m_5456_()))).getId());
			}
		}
		assertEquals(34, values.size());
		// The base class gives 15 for any arguments, so a result of 1 shows that the leaves block
		// overrides this method.
		assertEquals(1, EasterislandModBlocks.TOROMIRO_LEAVES.get().m_7753_(null, null, null));
	}

	@Test
	void tabListsEveryItemInOrderUnderTheMoaiIcon() {
		CreativeModeTab tab = EasterislandModTabs.MOYAI_TAB.get();
		List<ItemLike> entries = new ArrayList<>();
		tab.displayItems.m_257865_(null, entries::add);
		// The tab must output exactly the registered Item entries, block items included and in
		// registration order; the tab itself and other non-items are filtered out.
		assertEquals(DeferredRegister.REGISTERED.stream().map(RegistryObject::get).filter(Item.class::isInstance).toList(), entries);
		assertSame(EasterislandModItems.MOAI.get(), tab.icon.get().item());
		assertTrue(EasterislandModItems.ENCHANTED_GOLDEN_MOAI.get().m_5812_(null));
	}
}
