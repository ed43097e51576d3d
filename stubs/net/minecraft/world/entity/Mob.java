// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
public abstract class Mob extends LivingEntity {
	public GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	LivingEntity target;
	protected Mob(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); m_8099_(); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	protected void m_8099_() {}
	public SpawnGroupData m_6518_(net.minecraft.world.level.ServerLevelAccessor world, net.minecraft.world.DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, net.minecraft.nbt.CompoundTag tag) { return data; }
	/**
	 * Always returns true without dealing damage, unlike Minecraft's Mob, which hurts the target.
	 */
	public boolean m_7327_(Entity target) { return true; }
	public void m_6710_(LivingEntity target) {
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingChangeTargetEvent(this, target));
		this.target = target;
	}
	public LivingEntity m_5448_() { return target; }
}
