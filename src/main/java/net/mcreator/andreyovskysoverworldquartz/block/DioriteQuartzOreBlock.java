/*
 * Plain block type with no added behaviour; the constructor forwards the given properties to
 * Block.
 */
package net.mcreator.andreyovskysoverworldquartz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DioriteQuartzOreBlock extends Block {
	public DioriteQuartzOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
