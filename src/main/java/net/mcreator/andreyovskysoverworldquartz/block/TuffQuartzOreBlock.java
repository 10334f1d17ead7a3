/*
 * Plain block type with no added behaviour; the constructor forwards its properties unchanged to
 * Block.
 */
package net.mcreator.andreyovskysoverworldquartz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TuffQuartzOreBlock extends Block {
	public TuffQuartzOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
