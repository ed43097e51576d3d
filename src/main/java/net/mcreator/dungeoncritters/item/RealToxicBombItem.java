/*
 * Plain item with common rarity and no behaviour of its own.
 */
package net.mcreator.dungeoncritters.item;

import net.minecraft.world.item.*;

public class RealToxicBombItem extends Item {
	public RealToxicBombItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
