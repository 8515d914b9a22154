/*
 * Defines a pickaxe with a mining speed of 100 and 100000 uses, using netherite drop rules and
 * enchantability 100, with no repair material.
 */
package net.mcreator.redstonearmorset.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class RedstonepickaxeItem extends PickaxeItem {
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
			// Blocks in this tag drop nothing when mined with this tool, so using the netherite
			// tag lets it harvest whatever a netherite pickaxe can.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 100;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public RedstonepickaxeItem() {
		// The damage modifier is 3 plus the tier bonus of 0, and the speed modifier of +6 on a
		// base of 4 gives 10 attacks per second. Unlike the hoe, this item is not made fire
		// resistant.
		super(TOOL_TIER, new Item.Properties().attributes(createAttributes(TOOL_TIER, 3f, 6f)));
	}
}
