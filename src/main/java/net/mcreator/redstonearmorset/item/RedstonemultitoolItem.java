package net.mcreator.redstonearmorset.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Pickaxe, axe, shovel and hoe in one: the pickaxe's tier on every block.
 */
public class RedstonemultitoolItem extends RedstonepickaxeItem {
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return getTier().getSpeed();
	}

	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		return !blockstate.is(getTier().getIncorrectBlocksForDrops());
	}
}
