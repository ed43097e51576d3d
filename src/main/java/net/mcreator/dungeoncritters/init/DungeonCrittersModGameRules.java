/*
 * Creates the particleOnlyWisps rule key in the MOBS category from a boolean value built with
 * true. The key is created when this class is first loaded.
 */
package net.mcreator.dungeoncritters.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DungeonCrittersModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> PARTICLE_ONLY_WISPS = GameRules.m_46189_("particleOnlyWisps", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
}
