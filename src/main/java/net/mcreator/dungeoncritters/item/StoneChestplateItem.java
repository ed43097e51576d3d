/*
 * Armor item on the iron ArmorMaterials, with Chestplate as its only concrete kind, built with
 * default item properties.
 */
package net.mcreator.dungeoncritters.item;

import net.minecraft.world.item.*;

public abstract class StoneChestplateItem extends ArmorItem {
	public StoneChestplateItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends StoneChestplateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
