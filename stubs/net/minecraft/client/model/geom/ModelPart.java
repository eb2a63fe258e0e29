// Stand-in for the game. Nothing is drawn or posed here, so a baked model is one part.
package net.minecraft.client.model.geom;

import java.util.stream.*;

public final class ModelPart {
	public Stream<ModelPart> getAllParts() {
		return Stream.of(this);
	}

	public void resetPose() {
	}
}
