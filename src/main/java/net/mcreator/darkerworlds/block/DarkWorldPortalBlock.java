package net.mcreator.darkerworlds.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkWorldPortalBlock extends Block {
	// The level described by data/darker_worlds/dimension/dark_world.json.
	public static final ResourceKey<Level> DARK_WORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("darker_worlds", "dark_world"));

	public DarkWorldPortalBlock(BlockBehaviour.Properties properties) {
		// Entities walk into the portal, which no tool breaks.
		super(properties.noCollission().strength(-1F, 3600000F));
	}

	@Override
	protected void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Levels change on the server only. From the dark world the portal leads back to the
		// overworld, from anywhere else into the dark world, at the same coordinates.
		if (world instanceof ServerLevel level) {
			ServerLevel destination = level.getServer().getLevel(level.dimension() == DARK_WORLD ? Level.OVERWORLD : DARK_WORLD);
			if (destination != null)
				entity.teleportTo(destination, entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot(), false);
		}
	}
}
