/*
 * A gravel-sounding, fully opaque block with destroy time 1 and explosion resistance 10.
 */
package net.mcreator.morearmorandstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StonegrassBlock extends Block {
	public StonegrassBlock(BlockBehaviour.Properties properties) {
		// Builds on the bare Properties.of() object that the block registry passes in.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
