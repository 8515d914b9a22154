// Stand-in for Minecraft.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/**
	 * Mines like a plain Item: speed 1, no drops.
	 */
	public AxeItem(Tier tier, Properties properties) {
		super(tier, properties);
	}
}
