/*
 * Plain block type with no added behaviour; the constructor hands its properties unchanged to
 * Block.
 */
package net.mcreator.andreyovskysoverworldquartz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateQuartzOreBlock extends Block {
	public DeepslateQuartzOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
