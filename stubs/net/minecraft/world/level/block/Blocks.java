// Stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	public static Block f_50016_ = new Block(null), f_50069_ = new Block(null), f_50223_ = new Block(null), f_50224_ = new Block(null);
}
