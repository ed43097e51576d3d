/*
 * Registers two potions, each wrapping one effect instance. UNBINDING uses this mod's UNBOUND
 * effect, and RESISTANCE uses a vanilla effect from MobEffects.
 */
package net.mcreator.dungeoncritters.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonCrittersModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "dungeon_critters");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second. Amplifier 0 is level I, and false, true
	 * mark the effect as not ambient but with visible particles.
	 */
	public static final RegistryObject<Potion> UNBINDING = REGISTRY.register("unbinding", () -> new Potion(new MobEffectInstance(DungeonCrittersModMobEffects.UNBOUND.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> RESISTANCE = REGISTRY.register("resistance", () -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 3600, 0, false, true)));
}
