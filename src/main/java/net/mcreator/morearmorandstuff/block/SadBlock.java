/*
 * A very hard deepslate-sounding block that no light passes through.
 */
package net.mcreator.morearmorandstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SadBlock extends Block {
	public SadBlock(BlockBehaviour.Properties properties) {
		// Destroy time 800 makes it far slower to mine than the gravel blocks here (1), and
		// explosion resistance is 100.
		super(properties.sound(SoundType.DEEPSLATE).strength(800f, 100f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
