/*
 * Block type with no behaviour of its own; the constructor forwards its properties to Block.
 */
package net.mcreator.andreyovskysoverworldquartz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VariantsBlock extends Block {
	public VariantsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
