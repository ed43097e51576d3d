// Stand-in for the Minecraft server's start.
package net.minecraft.server;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (IForgeRegistry<?> registry : ModLoader.REGISTRIES)
			System.out.println(registry + ": " + registry.count("dungeon_critters"));
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.level;
		level.m_8615_(18000);
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				for (int y : new int[] {39, 44})
					level.m_46597_(new BlockPos(x, y, z), net.minecraft.world.level.block.Blocks.f_50224_.m_49966_());
		ServerPlayer player = new ServerPlayer(server, level);
		level.m_7967_(player);
		for (Object item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof net.minecraftforge.common.ForgeSpawnEggItem egg && egg.m_43228_(null).m_262496_(level, new BlockPos(0, 40, 0), MobSpawnType.SPAWN_EGG) instanceof Mob mob)
				mob.m_6710_(player);
		for (int tick = 1; tick <= 40; tick++) {
			server.tick();
			for (Entity entity : java.util.List.copyOf(level.entities))
				if (tick % 20 == 0 && entity instanceof Mob mob)
					mob.m_7327_(player);
		}
		for (Entity entity : level.entities)
			if (entity instanceof Mob)
				System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + ": " + ((EntityRendererProvider) ModLoader.RENDERERS.get(entity.m_6095_())).m_174009_(null).m_5478_(entity));
		System.out.println("sounds: " + level.sounds + "\nparticles: " + level.particles.stream().distinct().map(ForgeRegistries.PARTICLE_TYPES::getKey).toList());
	}
}
