/*
 * Armor on the leather ArmorMaterials, with Helmet as its only concrete kind, built with default
 * item properties.
 */
package net.mcreator.dungeoncritters.item;

import net.minecraft.world.item.*;

public abstract class EchohoodItem extends ArmorItem {
	public EchohoodItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends EchohoodItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
