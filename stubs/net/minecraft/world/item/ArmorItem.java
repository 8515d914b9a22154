// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorItem extends Item {
	/**
	 * Material ignored; Minecraft derives defense from it.
	 */
	public ArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) {
		super(properties);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS;

		public int getDurability(int factor) {
			return new int[] { 11, 16, 15, 13 }[ordinal()] * factor;
		}
	}
}
