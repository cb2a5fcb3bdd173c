// Stand-in for Minecraft.
package net.minecraft.core;

public interface Registry<T> {
	default Holder<T> wrapAsHolder(T value) {
		return Holder.direct(value);
	}
}
