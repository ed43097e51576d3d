/*
 * Registers two enchantments under the dungeon_critters namespace, using a deferred register whose
 * suppliers run only when enchantments are registered.
 */
package net.mcreator.dungeoncritters.init;

import net.mcreator.dungeoncritters.enchantment.DwellerofDarknessEnchantment;
import net.mcreator.dungeoncritters.enchantment.PureSightEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonCrittersModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "dungeon_critters");
	/**
	 * PureSightEnchantment calls DWELLEROF_DARKNESS.get() inside its own checks, so this entry
	 * must be registered before those checks run. Both constructors receive no slots.
	 */
	public static final RegistryObject<Enchantment> DWELLEROF_DARKNESS = REGISTRY.register("dwellerof_darkness", () -> new DwellerofDarknessEnchantment());
	public static final RegistryObject<Enchantment> PURE_SIGHT = REGISTRY.register("pure_sight", () -> new PureSightEnchantment());
}
