// Stand-in for Minecraft: registered rules with their defaults, and each level's values.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Supplier;
public class GameRules {
	static Map<Key<?>, Supplier<?>> defaults = new HashMap<>();
	Map<Key<?>, Object> values = new HashMap<>();
	public static <T> Key<T> m_46189_(String name, Category category, Supplier<T> type) {
		Key<T> key = new Key<>();
		defaults.put(key, type);
		return key;
	}
	public <T> T m_46170_(Key<T> key) { return (T) values.computeIfAbsent(key, k -> defaults.get(k).get()); }
	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).value; }
	public enum Category { MOBS }
	public static class Key<T> {}
	public static class BooleanValue {
		boolean value;
		public static Supplier<BooleanValue> m_46250_(boolean value) { return () -> { BooleanValue rule = new BooleanValue(); rule.value = value; return rule; }; }
		public void m_46246_(boolean value, Object server) { this.value = value; }
	}
}
