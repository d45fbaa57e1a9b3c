/*
 * A plain item with default properties and no behaviour of its own.
 */
package carrion.item;

import net.minecraft.world.item.Item;

public class FleshyTendonItem extends Item {
	public FleshyTendonItem() {
		super(new Item.Properties());
	}
}
