/*
 * Defines a plain material item that is marked fire resistant, so its dropped form survives lava.
 */
package net.mcreator.redstonearmorset.item;

import net.minecraft.world.item.Item;

public class RedstoneingotItem extends Item {
	public RedstoneingotItem() {
		super(new Item.Properties().fireResistant());
	}
}
