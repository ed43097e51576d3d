// Stand-in.
package net.minecraft.world.phys;
public class Vec3 {
	/**
	 * Fields are mutable here, unlike Minecraft's final ones.
	 */
	public double f_82479_, f_82480_, f_82481_;
	public Vec3(double x, double y, double z) { f_82479_ = x; f_82480_ = y; f_82481_ = z; }
}
