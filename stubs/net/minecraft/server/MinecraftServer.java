// Stand-in.
package net.minecraft.server;
import net.minecraft.server.level.ServerLevel;
public class MinecraftServer {
	public ServerLevel level = new ServerLevel();
	public void tick() {
		for (net.minecraft.world.entity.Entity entity : java.util.List.copyOf(level.entities))
			entity.m_8119_();
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.ServerTickEvent());
	}
}
