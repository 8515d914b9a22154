/*
 * Defines an axe with its own tool tier: 100000 uses, mining speed 20, netherite-level drop rules,
 * enchantability 100 and no repair material.
 */
package net.mcreator.redstonearmorset.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class RedstoneaxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 100000;
		}

		public float getSpeed() {
			return 20f;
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
			// Ingredient.of() with no items matches nothing, so no material repairs this axe in an
			// anvil.
			return Ingredient.of();
		}
	};

	public RedstoneaxeItem() {
		// The attack damage modifier is 6 plus the tier bonus of 0, and the speed modifier of -3
		// on the player's base of 4 gives 1 attack per second.
		super(TOOL_TIER, new Item.Properties().attributes(createAttributes(TOOL_TIER, 6f, -3f)));
	}
}
