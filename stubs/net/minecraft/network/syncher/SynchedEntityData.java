// Stand-in.
package net.minecraft.network.syncher;
public class SynchedEntityData {
	java.util.Map<EntityDataAccessor<?>, Object> values = new java.util.HashMap<>();
	public static <T> EntityDataAccessor<T> m_135353_(Class<?> entityClass, Class<T> serializer) { return new EntityDataAccessor<>(); }
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) { values.put(key, value); }
	public <T> T m_135370_(EntityDataAccessor<T> key) { return (T) values.get(key); }
	/**
	 * Unlike Minecraft, setting a key that was never defined simply stores it here.
	 */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { values.put(key, value); }
}
