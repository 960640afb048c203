// Stand-in for Forge 31's StairsBlock: stairs modelled on the state that the supplier gives.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> state, Block.Properties properties) {
		super(properties);
	}
}
