// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	/**
	 * NeoForge builds these from a registry key.
	 */
	DeferredItem(Supplier<? extends T> factory) {
		super(factory);
	}
}
