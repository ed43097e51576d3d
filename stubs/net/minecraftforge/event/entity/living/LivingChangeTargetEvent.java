// Stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.entity.LivingEntity;
/**
 * No new-target setter or cancelling here, unlike Forge.
 */
public class LivingChangeTargetEvent extends net.minecraftforge.eventbus.api.Event {
	LivingEntity entity, originalTarget;
	public LivingChangeTargetEvent(LivingEntity entity, LivingEntity originalTarget) { this.entity = entity; this.originalTarget = originalTarget; }
	public LivingEntity getEntity() { return entity; }
	public LivingEntity getOriginalTarget() { return originalTarget; }
}
