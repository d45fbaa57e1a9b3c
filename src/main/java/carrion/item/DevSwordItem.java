/*
 * A netherite-tier sword with damage bonus 3 and attack speed modifier -2.4F.
 */
package carrion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DevSwordItem extends SwordItem {
	public DevSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4F, new Item.Properties());
	}
}
