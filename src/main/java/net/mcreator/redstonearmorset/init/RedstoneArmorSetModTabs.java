/*
 * Registers one creative mode tab in the same namespace, titled by a translation key, with the
 * ingot as its icon and the eleven registered items listed in it. The icon and display lambdas
 * call get() on item holders lazily, so they resolve only after the items have been registered.
 */
package net.mcreator.redstonearmorset.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// @formatter:off
public class RedstoneArmorSetModTabs {
	/**
	 * This is a generic register for the creative tab registry rather than the item-specific one,
	 * so it must be registered on the mod event bus separately from the item register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "redstone_armor_set");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> REDSTONESET = REGISTRY.register("redstoneset",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.redstone_armor_set.redstoneset")).icon(() -> new ItemStack(RedstoneArmorSetModItems.REDSTONEINGOT.get()))
					.displayItems((parameters, tabData) -> {
						// The order of the accept calls sets the order in which items appear in
						// the tab, and a new item added to the item register shows up here only if
						// a line is added for it.
						tabData.accept(RedstoneArmorSetModItems.REDSTONEARMOR_HELMET.get());
						tabData.accept(RedstoneArmorSetModItems.REDSTONEARMOR_CHESTPLATE.get());
						tabData.accept(RedstoneArmorSetModItems.REDSTONEARMOR_LEGGINGS.get());
						tabData.accept(RedstoneArmorSetModItems.REDSTONEARMOR_BOOTS.get());
						tabData.accept(RedstoneArmorSetModItems.REDSTONEINGOT.get());
						tabData.accept(RedstoneArmorSetModItems.SWORDREDSTONE.get());
						tabData.accept(RedstoneArmorSetModItems.REDSTONEPICKAXE.get());
						tabData.accept(RedstoneArmorSetModItems.REDSTONESHOWEL.get());
						tabData.accept(RedstoneArmorSetModItems.REDSTONEAXE.get());
						tabData.accept(RedstoneArmorSetModItems.REDSTONEHOE.get());
						tabData.accept(RedstoneArmorSetModItems.REDSTONEMULTITOOL.get());
					}).build());
	// Start of user code block custom tabs
	// End of user code block custom tabs
}
// @formatter:on
