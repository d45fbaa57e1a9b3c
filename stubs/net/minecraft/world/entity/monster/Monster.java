// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_33035_() {
		AttributeSupplier.Builder builder = new AttributeSupplier.Builder();
		// Adds only these four, whereas the game's builder also adds follow range, knockback
		// resistance and armor toughness, among others.
		for (Attribute attribute : new Attribute[] { Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_ })
			builder.m_22268_(attribute, attribute.getDefaultValue());
		return builder;
	}

	// The stand-in has no light, so a monster may spawn wherever a mob may.
	public static boolean m_219013_(EntityType<? extends Monster> type, Level level) {
		return m_217057_(type, level);
	}
}
