/*
 * Holds the mod's block DeferredRegister, which has one entry, WILLO_WISP_JAR. Its supplier runs
 * only when Forge fires block registration, and DungeonCrittersModItems wraps the same
 * RegistryObject in a BlockItem.
 */
package net.mcreator.dungeoncritters.init;

import net.mcreator.dungeoncritters.block.WilloWispJarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonCrittersModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dungeon_critters");
	public static final RegistryObject<Block> WILLO_WISP_JAR = REGISTRY.register("willo_wisp_jar", () -> new WilloWispJarBlock());
}
