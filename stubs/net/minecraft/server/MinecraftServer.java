// Stand-in.
package net.minecraft.server;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
public class MinecraftServer {
	public ServerLevel level = new ServerLevel();
	public void tick() {
		for (net.minecraft.world.entity.Entity entity : java.util.List.copyOf(level.entities))
			entity.m_8119_();
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.ServerTickEvent());
	}
	public MinecraftServer m_129889_() { return this; }
	public net.minecraft.advancements.Advancement m_136041_(ResourceLocation id) {
		var file = getClass().getResourceAsStream("/data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json");
		return new net.minecraft.advancements.Advancement(id, com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(file)).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
}
