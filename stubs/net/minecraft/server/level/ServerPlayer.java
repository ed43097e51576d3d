// Stand-in for Minecraft.
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public net.minecraft.server.MinecraftServer f_8924_;
	net.minecraft.server.PlayerAdvancements advancements = new net.minecraft.server.PlayerAdvancements();
	public ServerPlayer(net.minecraft.server.MinecraftServer server, ServerLevel level) { super(level); f_8924_ = server; }
	public net.minecraft.server.PlayerAdvancements m_8960_() { return advancements; }
}
