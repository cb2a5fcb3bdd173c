// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public interface LevelAccessor extends LevelReader, ScheduledTickAccess {
	/**
	 * Never throws for unknown keys.
	 */
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		return new Holder.Reference<>(key, null);
	}
}
