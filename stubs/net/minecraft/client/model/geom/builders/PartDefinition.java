// Stand-in for the game.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public class PartDefinition {
	/**
	 * Keeps no child here, unlike the game.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		return new PartDefinition();
	}
}
