/*
 * A plain item with default properties and no behaviour of its own.
 */
package carrion.item;

import net.minecraft.world.item.Item;

public class RamheadStomachItem extends Item {
	public RamheadStomachItem() {
		super(new Item.Properties());
	}
}
