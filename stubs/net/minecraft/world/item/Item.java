// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Item {
	FoodProperties food;
	public Item(Properties properties) { food = properties.food; }
	/**
	 * Only adds nutrition, capped at 20; Minecraft also gives saturation and food effects.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, net.minecraft.world.entity.LivingEntity entity) {
		if (food != null && entity instanceof Player player) {
			player.food = Math.min(20, player.food + food.nutrition);
			stack.count--;
		}
		return stack;
	}
	public static class Properties {
		FoodProperties food;
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
