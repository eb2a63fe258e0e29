// Stand-in for the game.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.stream.*;

public final class ModelPart {
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
	}

	public void resetPose() {
	}
}
