// Stand-in.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public int food = 20;
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
}
