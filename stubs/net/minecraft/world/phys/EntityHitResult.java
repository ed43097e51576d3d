// Stand-in for Minecraft.
package net.minecraft.world.phys;
public class EntityHitResult extends HitResult {
	net.minecraft.world.entity.Entity entity;
	public EntityHitResult(net.minecraft.world.entity.Entity entity) { this.entity = entity; }
	public net.minecraft.world.entity.Entity m_82443_() { return entity; }
}
