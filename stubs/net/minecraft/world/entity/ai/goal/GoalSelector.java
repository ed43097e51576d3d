// Stand-in.
package net.minecraft.world.entity.ai.goal;
public class GoalSelector {
	public java.util.List<Object> goals = new java.util.ArrayList<>();
	public void m_25352_(int priority, Object goal) { goals.add(goal); }
}
