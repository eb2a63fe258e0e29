/*
 * Defines a black deepslate-tile stone block that drops only when mined with the correct tool and
 * blocks light entirely.
 */
package net.mcreator.darkerworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ImpureDarkLargeBricksBlock extends Block {
	public ImpureDarkLargeBricksBlock(BlockBehaviour.Properties properties) {
		// Break time is 3.5 and blast resistance is 6. A note block placed above it plays the base
		// drum. These settings replace the caller's.
		super(properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.DEEPSLATE_TILES).strength(3.5F, 6F).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 makes the block fully opaque to light.
		return 15;
	}
}
