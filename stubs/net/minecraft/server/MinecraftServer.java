// Stand-in for Minecraft.
package net.minecraft.server;
public class MinecraftServer {
	public net.minecraft.server.level.ServerLevel level = new net.minecraft.server.level.ServerLevel();
	ServerAdvancementManager advancements = new ServerAdvancementManager();
	public ServerAdvancementManager m_129889_() { return advancements; }
	public void tick() {
		for (net.minecraft.world.entity.Entity entity : java.util.List.copyOf(level.entities))
			entity.m_8119_();
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.ServerTickEvent());
	}
}
