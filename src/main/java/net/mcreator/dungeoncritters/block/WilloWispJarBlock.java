/*
 * A block with no behaviour of its own beyond the properties passed to Block.
 */
package net.mcreator.dungeoncritters.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class WilloWispJarBlock extends Block {
	public WilloWispJarBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
