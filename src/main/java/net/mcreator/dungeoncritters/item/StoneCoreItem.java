/*
 * Defines a plain item with no custom behaviour that stacks to 64 and has common rarity.
 */
package net.mcreator.dungeoncritters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StoneCoreItem extends Item {
	public StoneCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
