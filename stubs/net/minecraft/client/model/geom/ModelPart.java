// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import java.util.*;

public final class ModelPart {
	/**
	 * Only this part, as it has no children; Minecraft also lists every descendant.
	 */
	public List<ModelPart> getAllParts() {
		return List.of(this);
	}

	public void resetPose() {
	}
}
