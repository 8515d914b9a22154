/*
 * Defines the four pieces of one armor set on a shared base that fixes the netherite material and
 * scales durability by slot. Only the boots add behavior: each inventory tick checks whether that
 * exact stack sits in the holder's armor slots, and either runs the boots procedure or drops the
 * max health modifier with the id redstone_armor_set:name.
 */
package net.mcreator.redstonearmorset.item;

import net.mcreator.redstonearmorset.procedures.RedstoneBootsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class RedstonearmorItem extends ArmorItem {
	public RedstonearmorItem(ArmorItem.Type type) {
		// Durability is the slot's base times 37; with bases 11, 16, 15 and 13, the helmet gets
		// 407 uses and the boots 481.
		super(ArmorMaterials.NETHERITE, type, new Item.Properties().durability(type.getDurability(37)));
	}

	public static class Helmet extends RedstonearmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RedstonearmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RedstonearmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RedstonearmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}

		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Only worn boots run the procedure; carried ones take its max health bonus off.
			if (entity instanceof LivingEntity _livEnt) {
				// Compares references, so only this very stack in an armor slot counts; an equal
				// boots stack elsewhere in the inventory falls through to the removal.
				for (ItemStack _worn : _livEnt.getArmorSlots())
					if (_worn == itemstack) {
						RedstoneBootsTickEventProcedure.execute(entity);
						return;
					}
				// Removal goes by id alone, so the procedure's modifier must carry this exact id;
				// with none present the value is left as it was.
				_livEnt.getAttribute(Attributes.MAX_HEALTH).removeModifier(ResourceLocation.parse("redstone_armor_set:name"));
			}
		}
	}
}
