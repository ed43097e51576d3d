// Stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	public ArmorItem(Object material, Type type, Properties properties) { super(properties); }
	public enum Type { HELMET, CHESTPLATE }
}
