/*
 * Plain block with no behaviour of its own, built from properties with SoundType.f_56743_ and
 * m_60913_(0.5f, 10f).
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Washingmachine2Block extends Block {
	public Washingmachine2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.5f, 10f));
	}
}
