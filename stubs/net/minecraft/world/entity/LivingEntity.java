// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public List<ItemStack> armor = new ArrayList<>();
	public Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public Iterable<ItemStack> getArmorSlots() {
		return armor;
	}

	public AttributeInstance getAttribute(Attribute attribute) {
		// Creates missing attributes on demand; Minecraft returns null instead.
		return attributes.computeIfAbsent(attribute, AttributeInstance::new);
	}

	public void addEffect(MobEffectInstance effect) {
		// Overwrites a same-kind effect; Minecraft merges the two.
		effects.put(effect.effect(), effect);
	}
}
