// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
	Item item;
	int count;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public ItemStack(Item item) { this(item, 1); }
	public Item m_41720_() { return item; }
}
