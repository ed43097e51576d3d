/*
 * Declares two particle types, POISONCLOUD and WILLOFLAME, as simple types that carry no extra
 * data. Each is built lazily when particle types are registered, and DungeonCrittersModParticles
 * later pairs each with a sprite provider on the client.
 */
package net.mcreator.dungeoncritters.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonCrittersModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "dungeon_critters");
	public static final RegistryObject<SimpleParticleType> POISONCLOUD = REGISTRY.register("poisoncloud", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WILLOFLAME = REGISTRY.register("willoflame", () -> new SimpleParticleType(false));
}
