// Stand-in.
package net.minecraft.world.item.enchantment;
public abstract class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, net.minecraft.world.entity.EquipmentSlot... slots) {}
	public int m_6586_() { return 1; }
	protected boolean m_5975_(Enchantment other) { return this != other; }
	public boolean m_44695_(Enchantment other) { return m_5975_(other) && other.m_5975_(this); }
	/**
	 * Always false here, where Forge checks the stack against the enchantment's category.
	 */
	public boolean canApplyAtEnchantingTable(net.minecraft.world.item.ItemStack stack) { return false; }
	public boolean m_6592_() { return true; }
	public boolean m_6594_() { return true; }
	public enum Rarity { COMMON }
}
