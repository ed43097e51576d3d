package net.mcreator.dungeoncritters.procedures;

import net.minecraft.world.entity.*;

public class ShacklesadvancegrantProcedure {
	public static void execute(Entity entity) {
	}
}
