/*
 * A leaves-type block with azalea leaves sounds that stays see-through and dims light only
 * slightly.
 */
package net.mcreator.morearmorandstuff.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StoneBlock extends LeavesBlock {
	public StoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AZALEA_LEAVES).strength(1f, 10f).noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light loses one level per block passing through, not all 15.
		return 1;
	}
}
