/*
 * Defines a common head-armour enchantment that cannot pair with itself or with
 * DWELLEROF_DARKNESS, and that is offered at the table only for the ECHOHOOD_HELMET item. Both
 * checks fetch registry entries each time they are called, so registration must be finished first.
 */
package net.mcreator.dungeoncritters.enchantment;

import java.util.List;

import net.mcreator.dungeoncritters.init.DungeonCrittersModEnchantments;
import net.mcreator.dungeoncritters.init.DungeonCrittersModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PureSightEnchantment extends Enchantment {
	/**
	 * DungeonCrittersModEnchantments calls this with no arguments, so slots arrives as an empty
	 * array.
	 */
	public PureSightEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.ARMOR_HEAD, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		return this != ench && !List.of(DungeonCrittersModEnchantments.DWELLEROF_DARKNESS.get()).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(DungeonCrittersModItems.ECHOHOOD_HELMET.get())).test(itemstack);
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
