/*
 * Awards the dungeon_critters:shackles advancement to a server player, criterion by criterion,
 * when its progress is not yet complete; a null entity or any entity that is not a ServerPlayer is
 * ignored.
 */
package net.mcreator.dungeoncritters.procedures;

import net.minecraft.advancements.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;

public class ShacklesadvancegrantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dungeon_critters:shackles"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
