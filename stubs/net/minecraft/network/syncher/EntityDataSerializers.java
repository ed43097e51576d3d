// Stand-in.
package net.minecraft.network.syncher;
public class EntityDataSerializers {
	public static Class<String> f_135030_ = String.class;
	public static Class<Boolean> f_135035_ = Boolean.class;
}
