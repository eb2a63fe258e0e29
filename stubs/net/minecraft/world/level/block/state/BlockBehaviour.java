// Stand-in for the game.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	protected int getLightBlock(BlockState state) {
		return 0;
	}

	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/**
	 * Every setting is ignored here; the game's properties store them to shape block behaviour.
	 */
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public Properties mapColor(MapColor color) {
			return this;
		}

		public Properties sound(SoundType sound) {
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties strength(float strength) {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}

		public Properties noCollission() {
			return this;
		}
	}
}
