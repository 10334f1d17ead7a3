/*
 * Plain block type with no added behaviour; the constructor passes its properties straight to
 * Block.
 */
package net.mcreator.andreyovskysoverworldquartz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraniteQuartzOreBlock extends Block {
	public GraniteQuartzOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
