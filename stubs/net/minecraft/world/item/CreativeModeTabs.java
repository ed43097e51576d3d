// Stand-in.
package net.minecraft.world.item;
public class CreativeModeTabs {
	public static String f_256788_ = "building_blocks", f_256797_ = "combat", f_256731_ = "spawn_eggs", f_256968_ = "ingredients", f_256839_ = "food_and_drinks", f_256869_ = "tools_and_utilities";
}
