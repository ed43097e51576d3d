// Stand-in.
package net.minecraft.advancements;
public record Advancement(Object id, java.util.Set<String> criteria) {}
