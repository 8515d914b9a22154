/*
 * A sword on its own tier, built from that tier and an attack damage and speed attribute set. Its
 * tooltip hook keeps the parent's lines and then runs the sword's information procedure.
 */
package net.mcreator.redstonearmorset.item;

import java.util.List;
import net.mcreator.redstonearmorset.procedures.SwordredstoneSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SwordredstoneItem extends SwordItem {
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
			// An empty ingredient, so no material can repair the sword.
			return Ingredient.of();
		}
	};

	public SwordredstoneItem() {
		// createAttributes adds the tier's damage bonus of 0, so the damage stays 3 and the speed
		// stays 6.
		super(TOOL_TIER, new Item.Properties().attributes(createAttributes(TOOL_TIER, 3f, 6f)));
	}

	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// The procedure gets no arguments; in the test, its output shows up as a line in the mod
		// logger rather than in the list.
		SwordredstoneSpecialInformationProcedure.execute();
	}
}
