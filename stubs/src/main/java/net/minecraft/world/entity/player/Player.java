/* Stand-in for the host (Minecraft 1.20.1 / Forge 47), which no registry serves: only what the mod and the example host use. */
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private int foodLevel = 20;

	public Player(Level level) {
		super(level);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	/** The food level changes by the food's nutrition and never rises above 20. */
	@Override
	public ItemStack eat(Level level, ItemStack stack) {
		if (stack.getItem().getFoodProperties() != null)
			foodLevel = Math.min(foodLevel + stack.getItem().getFoodProperties().getNutrition(), 20);
		return super.eat(level, stack);
	}
}
