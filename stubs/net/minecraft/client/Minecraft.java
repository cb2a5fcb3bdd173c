// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.model.geom.*;

public class Minecraft {
	/**
	 * Built eagerly here with an empty model set; in Minecraft the instance exists once the client
	 * starts.
	 */
	private static final Minecraft instance = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft getInstance() {
		return instance;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}
}
