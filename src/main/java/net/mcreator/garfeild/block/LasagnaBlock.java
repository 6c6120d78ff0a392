/*
 * Plain block with default properties; the numbered lasagna classes extend it unchanged.
 */
package net.mcreator.garfeild.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LasagnaBlock extends Block {
	public LasagnaBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
