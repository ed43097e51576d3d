/*
 * Registers the VISIONS and UNBOUND mob effects under dungeon_critters. DungeonCrittersModPotions
 * wraps UNBOUND in the unbinding potion, so that potion's supplier must run after this register
 * has been filled.
 */
package net.mcreator.dungeoncritters.init;

import net.mcreator.dungeoncritters.potion.UnboundMobEffect;
import net.mcreator.dungeoncritters.potion.VisionsMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonCrittersModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dungeon_critters");
	public static final RegistryObject<MobEffect> VISIONS = REGISTRY.register("visions", () -> new VisionsMobEffect());
	public static final RegistryObject<MobEffect> UNBOUND = REGISTRY.register("unbound", () -> new UnboundMobEffect());
}
