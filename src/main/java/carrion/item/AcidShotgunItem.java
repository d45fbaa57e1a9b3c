/*
 * A plain item with default properties and no behaviour of its own.
 */
package carrion.item;

import net.minecraft.world.item.Item;

public class AcidShotgunItem extends Item {
	public AcidShotgunItem() {
		super(new Item.Properties());
	}
}
