// Stand-in.
package net.minecraft.server;
import net.minecraft.advancements.Advancement;
import net.minecraft.server.level.ServerLevel;
public class MinecraftServer {
	public ServerLevel level = new ServerLevel();
	java.util.Map<Object, Advancement> advancements = new java.util.HashMap<>();
	public void tick() {
		for (net.minecraft.world.entity.Entity entity : java.util.List.copyOf(level.entities))
			entity.m_8119_();
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.ServerTickEvent());
	}
	public MinecraftServer m_129889_() { return this; }
	public Advancement m_136041_(net.minecraft.resources.ResourceLocation id) {
		// An unknown id fails here while reading the absent resource, where Minecraft's lookup
		// returns null.
		return advancements.computeIfAbsent(id, key -> new Advancement(id, com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(getClass().getResourceAsStream("/data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json"))).getAsJsonObject().getAsJsonObject("criteria").keySet()));
	}
}
