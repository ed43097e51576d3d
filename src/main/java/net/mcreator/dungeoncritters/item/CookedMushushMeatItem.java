/*
 * Food item with common rarity whose food builder gets 8 and 0.8f, against 3 and 0.3f on the raw
 * MushushMeatItem.
 */
package net.mcreator.dungeoncritters.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class CookedMushushMeatItem extends Item {
	public CookedMushushMeatItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8f).m_38757_().m_38767_()));
	}
}
