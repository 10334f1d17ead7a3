/*
 * Plain block type with no added behaviour; the constructor hands the given properties to Block.
 */
package net.mcreator.andreyovskysoverworldquartz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneQuartzOreBlock extends Block {
	public StoneQuartzOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
