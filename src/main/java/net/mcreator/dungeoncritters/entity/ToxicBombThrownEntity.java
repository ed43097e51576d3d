/*
 * A throwable item projectile whose only behaviour is naming its default item, REAL_TOXIC_BOMB,
 * which is read from the mod's item registry on every call.
 */
package net.mcreator.dungeoncritters.entity;

import net.mcreator.dungeoncritters.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ToxicBombThrownEntity extends ThrowableItemProjectile {
	public ToxicBombThrownEntity(EntityType<? extends ToxicBombThrownEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return DungeonCrittersModItems.REAL_TOXIC_BOMB.get();
	}
}
