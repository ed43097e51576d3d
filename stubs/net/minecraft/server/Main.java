// Stand-in for the Minecraft server's start.
package net.minecraft.server;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import static net.minecraftforge.fml.ModLoader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class Main {
	/**
	 * Unlike Minecraft's server start, this spawns each spawn egg's mob and runs 40 ticks with
	 * hits every 20th, then prints textures, sounds and particles.
	 */
	public static void main(String[] args) throws Exception {
		load();
		System.out.println(REGISTRIES);
		MinecraftServer server = new MinecraftServer();
		var level = server.level;
		level.m_8615_(18000);
		var player = new net.minecraft.world.entity.player.Player(level);
		for (Object item : ITEMS.getValues())
			if (item instanceof net.minecraftforge.common.ForgeSpawnEggItem egg && egg.m_43228_(null).m_262496_(level, new BlockPos(0, 40, 0), MobSpawnType.SPAWN_EGG) instanceof Mob mob)
				mob.m_6710_(player);
		for (int tick = 1; tick <= 40; tick++) {
			server.tick();
			if (tick % 20 == 0)
				for (Entity entity : java.util.List.copyOf(level.entities))
					((Mob) entity).m_7327_(player);
		}
		for (Entity entity : level.entities)
			System.out.println(ENTITY_TYPES.getKey(entity.m_6095_()) + ": " + ((EntityRendererProvider) RENDERERS.get(entity.m_6095_())).m_174009_(new EntityRendererProvider.Context()).m_5478_(entity));
		System.out.println("sounds: " + level.sounds + "\nparticles: " + level.particles.stream().distinct().map(PARTICLE_TYPES::getKey).toList());
	}
}
