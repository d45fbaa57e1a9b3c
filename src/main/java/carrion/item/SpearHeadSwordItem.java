/*
 * An iron-tier sword with damage bonus 3 and attack speed modifier -2.4F.
 */
package carrion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpearHeadSwordItem extends SwordItem {
	public SpearHeadSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
