package net.mcreator.dungeoncritters.item;

import net.mcreator.dungeoncritters.entity.*;
import net.mcreator.dungeoncritters.init.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;

public class RealToxicBombItem extends ToxicSporeItem {
	@Override
	protected ThrowableItemProjectile projectile(Level world, Player entity) {
		return new ToxicBombThrownEntity(DungeonCrittersModEntities.TOXIC_BOMB_THROWN.get(), entity, world);
	}
}
