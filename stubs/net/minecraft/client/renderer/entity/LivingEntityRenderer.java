// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class LivingEntityRenderer<T extends net.minecraft.world.entity.Entity, M> extends EntityRenderer<T> {
	/**
	 * Stores no layer, unlike Minecraft.
	 */
	protected boolean m_115326_(Object layer) { return true; }
	protected boolean m_5933_(T entity) { return !entity.m_20145_(); }
	protected boolean m_5936_(T entity) { return false; }
}
