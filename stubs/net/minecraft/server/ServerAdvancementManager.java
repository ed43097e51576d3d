// Stand-in for Minecraft: reads data/<ns>/advancements/<path>.json from the class path.
package net.minecraft.server;
import java.io.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
public class ServerAdvancementManager {
	java.util.Map<ResourceLocation, Advancement> advancements = new java.util.HashMap<>();
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			InputStream file = getClass().getResourceAsStream("/data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json");
			return file == null ? null : new Advancement(id, com.google.gson.JsonParser.parseReader(new InputStreamReader(file)).getAsJsonObject().getAsJsonObject("criteria").keySet());
		});
	}
}
