/*
 * Armour made from the vanilla diamond material. The only concrete kind here is Chestplate, which
 * fixes the slot to CHESTPLATE with default properties.
 */
package carrion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class IauzhodrrosCharmItem extends ArmorItem {
	public IauzhodrrosCharmItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Chestplate extends IauzhodrrosCharmItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
