// Stand-in.
package net.minecraft.world.level;
import java.util.function.Supplier;
public class GameRules {
	java.util.Map<Key<?>, Object> values = new java.util.HashMap<>();
	public static <T> Key<T> m_46189_(String name, Category category, Supplier<T> type) { return new Key<>(type); }
	public <T> T m_46170_(Key<T> key) { return (T) values.computeIfAbsent(key, k -> key.type.get()); }
	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).value; }
	public enum Category { MOBS }
	public record Key<T>(Supplier<T> type) {}
	public static class BooleanValue {
		boolean value;
		public static Supplier<BooleanValue> m_46250_(boolean value) { return () -> { BooleanValue rule = new BooleanValue(); rule.value = value; return rule; }; }
		/**
		 * Ignores server; Minecraft also runs the rule's change callback.
		 */
		public void m_46246_(boolean value, Object server) { this.value = value; }
	}
}
