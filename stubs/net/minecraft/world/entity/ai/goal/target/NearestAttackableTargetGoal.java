// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal.target;
public class NearestAttackableTargetGoal<T> {
	public NearestAttackableTargetGoal(Object mob, Class<T> targetType, boolean mustSee) {}
}
