package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

/** Stand-in for Minecraft's LiquidBlock. */
public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> supplier;

	public LiquidBlock(Supplier<? extends FlowingFluid> supplier, BlockBehaviour.Properties properties) {
		super(properties);
		this.supplier = supplier;
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Ignores the level property; Minecraft derives flowing states from it.
		return supplier.get().m_76068_(false);
	}
}
