/*
 * A plain item with default properties and nothing overridden.
 */
package welbevex.easterisland.item;

import net.minecraft.world.item.Item;

public class GoldenMoaiItem extends Item {
	public GoldenMoaiItem() {
		super(new Item.Properties());
	}
}
