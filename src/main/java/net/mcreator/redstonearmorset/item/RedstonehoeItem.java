/*
 * Defines a hoe with the same tier values as the other tools except for a mining speed of 100. The
 * item is fire resistant, and no material repairs it.
 */
package net.mcreator.redstonearmorset.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class RedstonehoeItem extends HoeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 100000;
		}

		public float getSpeed() {
			return 100f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 100;
		}

		public Ingredient getRepairIngredient() {
			// An empty ingredient matches no item, so anvil repair never applies.
			return Ingredient.of();
		}
	};

	public RedstonehoeItem() {
		// The speed modifier is +6, so against the base of 4 this hoe swings 10 times per second.
		// fireResistant keeps the dropped item from burning in fire or lava.
		super(TOOL_TIER, new Item.Properties().attributes(createAttributes(TOOL_TIER, 3f, 6f)).fireResistant());
	}
}
