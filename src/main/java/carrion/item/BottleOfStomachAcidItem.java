/*
 * A plain item with default properties and no behaviour of its own.
 */
package carrion.item;

import net.minecraft.world.item.Item;

public class BottleOfStomachAcidItem extends Item {
	public BottleOfStomachAcidItem() {
		super(new Item.Properties());
	}
}
