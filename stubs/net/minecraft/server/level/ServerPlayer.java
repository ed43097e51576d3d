// Stand-in.
package net.minecraft.server.level;
import net.minecraft.advancements.*;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public net.minecraft.server.MinecraftServer f_8924_;
	java.util.Map<Advancement, AdvancementProgress> progress = new java.util.HashMap<>();
	public ServerPlayer(net.minecraft.server.MinecraftServer server) { super(server.level); f_8924_ = server; }
	public ServerPlayer m_8960_() { return this; }
	public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement, AdvancementProgress::new); }
	/**
	 * Only removes the criterion, where Minecraft also grants rewards and announces the
	 * advancement once it is complete.
	 */
	public boolean m_135988_(Advancement advancement, String criterion) { return m_135996_(advancement).remaining.remove(criterion); }
}
