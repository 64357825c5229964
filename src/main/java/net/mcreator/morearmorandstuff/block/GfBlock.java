/*
 * A solid gravel-sounding block with destroy time 1 and explosion resistance 10.
 */
package net.mcreator.morearmorandstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GfBlock extends Block {
	public GfBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Absorbs the full 15 light levels, so light never passes through it.
		return 15;
	}
}
