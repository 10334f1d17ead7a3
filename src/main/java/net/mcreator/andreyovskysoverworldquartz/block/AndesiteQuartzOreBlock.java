/*
 * Plain block type with no added behaviour; the constructor passes the given properties straight
 * to Block.
 */
package net.mcreator.andreyovskysoverworldquartz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AndesiteQuartzOreBlock extends Block {
	public AndesiteQuartzOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
