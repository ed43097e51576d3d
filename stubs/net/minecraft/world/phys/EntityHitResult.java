// Stand-in for Minecraft.
package net.minecraft.world.phys;
public record EntityHitResult(net.minecraft.world.entity.Entity m_82443_) implements HitResult {}
