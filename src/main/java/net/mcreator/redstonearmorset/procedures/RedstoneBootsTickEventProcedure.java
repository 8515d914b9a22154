/*
 * On each call, gives a living entity a +10 max-health modifier with a fixed id, and on the server
 * side gives it a 300-tick Speed effect at amplifier 15. Entities that are not living are ignored,
 * and nothing here ever removes the modifier.
 */
package net.mcreator.redstonearmorset.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RedstoneBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _ent) {
			AttributeInstance _livEntAttributeMaxHealth = _ent.getAttribute(Attributes.MAX_HEALTH);
			// A modifier is identified by its id, so the check below compares ids only. An amount
			// of 10 with ADD_VALUE adds five hearts before any multiplying modifiers apply.
			AttributeModifier _livEntAttributeMaxHealthModifier = new AttributeModifier(ResourceLocation.parse("redstone_armor_set:name"), 10, AttributeModifier.Operation.ADD_VALUE);
			// Not saved with the entity, and applied at most once.
			if (!_livEntAttributeMaxHealth.hasModifier(_livEntAttributeMaxHealthModifier.id())) {
				_livEntAttributeMaxHealth.addTransientModifier(_livEntAttributeMaxHealthModifier);
			}
		}
		// The effect is added only on the server. Amplifier 15 means Speed level 16, and 300 ticks
		// is 15 seconds at 20 ticks per second. Calling this again before the effect ends replaces
		// the remaining time with the full 300 ticks.
		if ((entity instanceof LivingEntity _livEnt) && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 300, 15));
	}
}
