/*
 * A plain item with default properties and no overridden methods.
 */
package welbevex.easterisland.item;

import net.minecraft.world.item.Item;

public class UmuRapaNuiItem extends Item {
	public UmuRapaNuiItem() {
		super(new Item.Properties());
	}
}
