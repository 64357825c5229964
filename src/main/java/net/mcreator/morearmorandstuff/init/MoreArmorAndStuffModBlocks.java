/*
 * Registers the mod's six blocks under the more_armor_and_stuff namespace through one deferred
 * register. Each static field calls register, which hands the block's constructor a fresh default
 * Properties object, and the constructors then set their own sound and strength. The returned
 * handles are what the item and tab classes read.
 */
package net.mcreator.morearmorandstuff.init;

import java.util.function.Function;

import net.mcreator.morearmorandstuff.block.BcvBlock;
import net.mcreator.morearmorandstuff.block.DkasfdasBlock;
import net.mcreator.morearmorandstuff.block.GfBlock;
import net.mcreator.morearmorandstuff.block.SadBlock;
import net.mcreator.morearmorandstuff.block.StoneBlock;
import net.mcreator.morearmorandstuff.block.StonegrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreArmorAndStuffModBlocks {
	/**
	 * Must stay above the fields below: static fields initialise top to bottom, and register would
	 * otherwise use a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("more_armor_and_stuff");
	public static final DeferredBlock<Block> DKASFDAS = register("dkasfdas", DkasfdasBlock::new);
	public static final DeferredBlock<Block> STONEGRASS = register("stonegrass", StonegrassBlock::new);
	public static final DeferredBlock<Block> GF = register("gf", GfBlock::new);
	public static final DeferredBlock<Block> BCV = register("bcv", BcvBlock::new);
	public static final DeferredBlock<Block> STONE = register("stone", StoneBlock::new);
	public static final DeferredBlock<Block> SAD = register("sad", SadBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
