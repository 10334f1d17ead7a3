/*
 * Declares the mod's blocks as deferred registry entries. Each static field calls register, which
 * adds a named entry to one shared block register under the mod's namespace. Each call returns a
 * holder that resolves to the block once registration has run. The creative tab class reads these
 * holders.
 */
package net.mcreator.andreyovskysoverworldquartz.init;

import java.util.function.Function;

import net.mcreator.andreyovskysoverworldquartz.block.AndesiteQuartzOreBlock;
import net.mcreator.andreyovskysoverworldquartz.block.DeepslateQuartzOreBlock;
import net.mcreator.andreyovskysoverworldquartz.block.DioriteQuartzOreBlock;
import net.mcreator.andreyovskysoverworldquartz.block.GraniteQuartzOreBlock;
import net.mcreator.andreyovskysoverworldquartz.block.StoneQuartzOreBlock;
import net.mcreator.andreyovskysoverworldquartz.block.TuffQuartzOreBlock;
import net.mcreator.andreyovskysoverworldquartz.block.VariantsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AndreyovskysOverworldQuartzModBlocks {
	/**
	 * Must stay above the holder fields. Static fields initialise in source order, so moving it
	 * below them would leave it null when register runs and make class loading fail.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("andreyovskys_overworld_quartz");
	public static final DeferredBlock<Block> STONE_QUARTZ_ORE = register("stone_quartz_ore", StoneQuartzOreBlock::new);
	public static final DeferredBlock<Block> ANDESITE_QUARTZ_ORE = register("andesite_quartz_ore", AndesiteQuartzOreBlock::new);
	public static final DeferredBlock<Block> DIORITE_QUARTZ_ORE = register("diorite_quartz_ore", DioriteQuartzOreBlock::new);
	public static final DeferredBlock<Block> GRANITE_QUARTZ_ORE = register("granite_quartz_ore", GraniteQuartzOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_QUARTZ_ORE = register("deepslate_quartz_ore", DeepslateQuartzOreBlock::new);
	public static final DeferredBlock<Block> TUFF_QUARTZ_ORE = register("tuff_quartz_ore", TuffQuartzOreBlock::new);
	/**
	 * Registered like the ores, but the creative tab uses it only as its icon and does not list
	 * it.
	 */
	public static final DeferredBlock<Block> VARIANTS = register("variants", VariantsBlock::new);

	/**
	 * The register builds the entry's properties and passes them to the supplier, so each block
	 * class needs a constructor that takes BlockBehaviour.Properties.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
