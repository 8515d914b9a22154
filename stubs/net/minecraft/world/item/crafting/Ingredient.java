// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

public record Ingredient() {
	public static Ingredient of(ItemLike... items) {
		// Items are dropped; Minecraft's ingredient matches them.
		return new Ingredient();
	}
}
