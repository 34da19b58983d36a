// Stand-in of the game's API, not the game: see README.md.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	/** Host side. */
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/**
	 * Replaces and returns true; the game instead merges with an existing effect and can refuse.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
		return true;
	}

	/** Host side: the active effect, or null. */
	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}
}
