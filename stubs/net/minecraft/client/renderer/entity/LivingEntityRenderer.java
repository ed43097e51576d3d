// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class LivingEntityRenderer<T extends net.minecraft.world.entity.Entity, M> extends EntityRenderer<T> {
	public M model;
	public java.util.List<Object> layers = new java.util.ArrayList<>();
	protected LivingEntityRenderer(M model) { this.model = model; }
	protected boolean m_115326_(Object layer) { return layers.add(layer); }
	protected boolean m_5933_(T entity) { return !entity.m_20145_(); }
	protected boolean m_5936_(T entity) { return false; }
}
