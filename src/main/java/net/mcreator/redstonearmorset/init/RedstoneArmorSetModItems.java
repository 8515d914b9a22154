/*
 * Declares the mod's items in a NeoForge deferred item register under the namespace
 * redstone_armor_set, with one DeferredItem holder per item, each built by a no-argument
 * constructor reference. The register must be registered on the mod event bus for these entries to
 * be created, and calling get() on a holder before registration runs fails. The tab class reads
 * these same holders to fill its creative tab.
 */
package net.mcreator.redstonearmorset.init;

import net.mcreator.redstonearmorset.item.RedstonearmorItem;
import net.mcreator.redstonearmorset.item.RedstoneaxeItem;
import net.mcreator.redstonearmorset.item.RedstonehoeItem;
import net.mcreator.redstonearmorset.item.RedstoneingotItem;
import net.mcreator.redstonearmorset.item.RedstonemultitoolItem;
import net.mcreator.redstonearmorset.item.RedstonepickaxeItem;
import net.mcreator.redstonearmorset.item.RedstoneshowelItem;
import net.mcreator.redstonearmorset.item.SwordredstoneItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// @formatter:off
public class RedstoneArmorSetModItems {
	/**
	 * The namespace string sets the prefix of every item id below, as in
	 * redstone_armor_set:redstoneingot, and it matches the one used by the tab register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("redstone_armor_set");
	/**
	 * Each armor slot uses its own nested class of RedstonearmorItem, and the constructor
	 * reference runs only when the registry fires, not when this class loads.
	 */
	public static final DeferredItem<Item> REDSTONEARMOR_HELMET = REGISTRY.register("redstonearmor_helmet", RedstonearmorItem.Helmet::new);
	public static final DeferredItem<Item> REDSTONEARMOR_CHESTPLATE = REGISTRY.register("redstonearmor_chestplate", RedstonearmorItem.Chestplate::new);
	public static final DeferredItem<Item> REDSTONEARMOR_LEGGINGS = REGISTRY.register("redstonearmor_leggings", RedstonearmorItem.Leggings::new);
	public static final DeferredItem<Item> REDSTONEARMOR_BOOTS = REGISTRY.register("redstonearmor_boots", RedstonearmorItem.Boots::new);
	public static final DeferredItem<Item> REDSTONEINGOT = REGISTRY.register("redstoneingot", RedstoneingotItem::new);
	public static final DeferredItem<Item> SWORDREDSTONE = REGISTRY.register("swordredstone", SwordredstoneItem::new);
	public static final DeferredItem<Item> REDSTONEPICKAXE = REGISTRY.register("redstonepickaxe", RedstonepickaxeItem::new);
	/**
	 * The id keeps the spelling showel, and changing the string changes the item id that saves,
	 * models and recipes refer to.
	 */
	public static final DeferredItem<Item> REDSTONESHOWEL = REGISTRY.register("redstoneshowel", RedstoneshowelItem::new);
	public static final DeferredItem<Item> REDSTONEAXE = REGISTRY.register("redstoneaxe", RedstoneaxeItem::new);
	public static final DeferredItem<Item> REDSTONEHOE = REGISTRY.register("redstonehoe", RedstonehoeItem::new);
	public static final DeferredItem<Item> REDSTONEMULTITOOL = REGISTRY.register("redstonemultitool", RedstonemultitoolItem::new);
	// Start of user code block custom items
	// End of user code block custom items
}
// @formatter:on
