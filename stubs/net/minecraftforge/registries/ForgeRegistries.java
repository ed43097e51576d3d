// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_event");
	/**
	 * Untyped here; Forge declares each with its value type.
	 */
	public static IForgeRegistry MOB_EFFECTS = new IForgeRegistry("mob_effect"), BLOCKS = new IForgeRegistry("block"), ENCHANTMENTS = new IForgeRegistry("enchantment"), ENTITY_TYPES = new IForgeRegistry("entity_type"), ITEMS = new IForgeRegistry("item"), POTIONS = new IForgeRegistry("potion"), PARTICLE_TYPES = new IForgeRegistry("particle_type");
}
