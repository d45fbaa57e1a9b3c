/*
 * A plain item with default properties and no behaviour of its own.
 */
package carrion.item;

import net.minecraft.world.item.Item;

public class RuneItem extends Item {
	public RuneItem() {
		super(new Item.Properties());
	}
}
