// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class HumanoidMobRenderer<T extends net.minecraft.world.entity.Mob, M> extends LivingEntityRenderer<T, M> {
	public HumanoidMobRenderer(Object context, M model, float shadowRadius) {}
}
