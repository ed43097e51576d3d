/*
 * Registers the gargoylemad and gargoyleflaps sound events. Each supplier builds its event from a
 * dungeon_critters location that matches the registry name, so when one of these strings changes,
 * its partner must change with it.
 */
package net.mcreator.dungeoncritters.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonCrittersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dungeon_critters");
	public static final RegistryObject<SoundEvent> GARGOYLEMAD = REGISTRY.register("gargoylemad", () -> SoundEvent.m_262824_(new ResourceLocation("dungeon_critters", "gargoylemad")));
	public static final RegistryObject<SoundEvent> GARGOYLEFLAPS = REGISTRY.register("gargoyleflaps", () -> SoundEvent.m_262824_(new ResourceLocation("dungeon_critters", "gargoyleflaps")));
}
