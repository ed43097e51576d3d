// Stand-in for Minecraft.
package net.minecraft.server;
public class MinecraftServer {
	public net.minecraft.server.level.ServerLevel level = new net.minecraft.server.level.ServerLevel();
	public void tick() {
		for (net.minecraft.world.entity.Entity entity : java.util.List.copyOf(level.entities))
			entity.m_8119_();
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.ServerTickEvent());
	}
}
