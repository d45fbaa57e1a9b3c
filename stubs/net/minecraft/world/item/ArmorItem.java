// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * The material, type and properties are ignored here, unlike Minecraft's ArmorItem.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties);
	}

	public enum Type {
		CHESTPLATE
	}
}
