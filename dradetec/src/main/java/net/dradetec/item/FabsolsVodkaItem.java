/*
 * An epic, single-stack drinkable food item: using it plays the drinking animation, and when use
 * finishes it runs a procedure on whoever consumed it.
 */
package net.dradetec.item;

import net.dradetec.procedures.FabsolsVodkaIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FabsolsVodkaItem extends Item {
	public FabsolsVodkaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0f).m_38765_()
				.m_38767_()));
	}

	/**
	 * Returning DRINK for every stack selects the drinking animation instead of the eating one.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first so its own finishing logic is done before the procedure; the
		// stack it returns is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FabsolsVodkaIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.execute(entity);
		return retval;
	}
}
