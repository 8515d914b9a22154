/*
 * Entry point the loader builds with the mod event bus. It attaches the item and tab deferred
 * registers to that bus, so their entries come into being once a RegisterEvent is posted there.
 */
package net.mcreator.redstonearmorset;

import net.mcreator.redstonearmorset.init.RedstoneArmorSetModItems;
import net.mcreator.redstonearmorset.init.RedstoneArmorSetModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("redstone_armor_set")
public class RedstoneArmorSetMod {
	public static final Logger LOGGER = LogManager.getLogger(RedstoneArmorSetMod.class);

	public RedstoneArmorSetMod(IEventBus modEventBus) {
		RedstoneArmorSetModItems.REGISTRY.register(modEventBus);
		RedstoneArmorSetModTabs.REGISTRY.register(modEventBus);
	}
}
