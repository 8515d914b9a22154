// Stand-in for NeoForge. The host: bus, mod, RegisterEvent; prints the tab.
package net.neoforged.fml;

import net.mcreator.redstonearmorset.RedstoneArmorSetMod;
import net.mcreator.redstonearmorset.init.RedstoneArmorSetModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new RedstoneArmorSetMod(bus);
		// One post binds everything; NeoForge posts RegisterEvent once per registry.
		bus.post(new RegisterEvent());
		CreativeModeTab tab = RedstoneArmorSetModTabs.REDSTONESET.get();
		System.out.println("tab " + tab.title.key() + ", icon " + tab.icon.get().getItem().getClass().getSimpleName());
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println("  " + stack.getItem().getClass().getSimpleName());
	}
}
