/*
 * Defines a black deepslate-tile stone block that needs the right tool to drop, plays a base drum
 * under a note block, and blocks light.
 */
package net.mcreator.darkerworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DarkLargeBricksBlock extends Block {
	public DarkLargeBricksBlock(BlockBehaviour.Properties properties) {
		// Break time is 3.5 and blast resistance is 6, applied after and over the passed
		// properties. Without the correct tool, breaking it gives no drops.
		super(properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.DEEPSLATE_TILES).strength(3.5F, 6F).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Absorbs all light (15 levels) in every state.
		return 15;
	}
}
