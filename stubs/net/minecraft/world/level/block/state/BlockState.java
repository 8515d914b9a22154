// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.Set;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record BlockState(Set<TagKey<Block>> tags) {
	public boolean is(TagKey<Block> tag) {
		// Tags live on the state; Minecraft asks the block.
		return tags.contains(tag);
	}
}
