/*
 * Plain block with default properties and no added behaviour.
 */
package net.mcreator.garfeild.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PookieBlock extends Block {
	public PookieBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
