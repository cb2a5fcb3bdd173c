// Stand-in for Minecraft.
package net.minecraft.network.syncher;

import java.util.*;

import net.minecraft.world.entity.*;

public class SynchedEntityData {
	private static int nextId;
	private final Map<Integer, Object> items;

	private SynchedEntityData(Map<Integer, Object> items) {
		this.items = items;
	}

	/**
	 * Ignores the class: one global counter numbers all accessors, unlike Minecraft, which counts
	 * ids per entity class.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(nextId++, serializer);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> accessor) {
		if (!items.containsKey(accessor.id()))
			throw new IllegalArgumentException("Data value id not defined: " + accessor.id());
		return (T) items.get(accessor.id());
	}

	public <T> void set(EntityDataAccessor<T> accessor, T value) {
		get(accessor);
		items.put(accessor.id(), value);
	}

	public static class Builder {
		private final Map<Integer, Object> items = new HashMap<>();

		public <T> Builder define(EntityDataAccessor<T> accessor, T value) {
			items.put(accessor.id(), value);
			return this;
		}

		public SynchedEntityData build() {
			return new SynchedEntityData(items);
		}
	}
}
