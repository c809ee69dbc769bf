/* Stand-in for the host (Minecraft 1.20.1 / Forge 47), which no registry serves: only what the mod and the example host use. */
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	/** addEffect: a new instance of an effect replaces the old one. */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}

	/** Eating uses up one of the stack. */
	public ItemStack eat(Level level, ItemStack stack) {
		stack.shrink(1);
		return stack;
	}
}
