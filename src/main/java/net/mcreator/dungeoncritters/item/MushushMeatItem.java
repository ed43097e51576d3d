/*
 * Food item with common rarity, food builder values 3 and 0.3f, that calls MushmusheatProcedure
 * from its m_5922_ override.
 */
package net.mcreator.dungeoncritters.item;

import net.mcreator.dungeoncritters.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class MushushMeatItem extends Item {
	public MushushMeatItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first and its stack is returned as is; the procedure then gets the entity's
		// world, its position and the entity itself.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MushmusheatProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
