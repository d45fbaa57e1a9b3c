/*
 * A plain item with default properties and no behaviour of its own.
 */
package carrion.item;

import net.minecraft.world.item.Item;

public class FleshyEyeItem extends Item {
	public FleshyEyeItem() {
		super(new Item.Properties());
	}
}
