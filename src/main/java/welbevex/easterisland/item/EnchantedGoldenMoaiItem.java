/*
 * An item that differs from a plain Item only in m_5812_, which answers true for any stack.
 */
package welbevex.easterisland.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EnchantedGoldenMoaiItem extends Item {
	public EnchantedGoldenMoaiItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
