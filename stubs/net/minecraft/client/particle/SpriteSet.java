// Stand-in.
package net.minecraft.client.particle;
public record SpriteSet(int size) {
	public int m_5819_(int age, int lifetime) { return age * (size - 1) / lifetime; }
}
