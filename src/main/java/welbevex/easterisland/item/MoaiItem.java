/*
 * An item built from default Item.Properties, with no behaviour of its own.
 */
package welbevex.easterisland.item;

import net.minecraft.world.item.Item;

public class MoaiItem extends Item {
	public MoaiItem() {
		super(new Item.Properties());
	}
}
