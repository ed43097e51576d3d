// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
/**
 * A class here; Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V> {
	Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	String name;
	public IForgeRegistry(String name) { this.name = name; }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(Object value) {
		for (ResourceLocation key : entries.keySet())
			if (entries.get(key) == value)
				return key;
		return null;
	}
	public Collection<V> getValues() { return entries.values(); }
	public String toString() { return name + ": " + entries.keySet().stream().filter(key -> key.m_135827_().equals("dungeon_critters")).count(); }
}
