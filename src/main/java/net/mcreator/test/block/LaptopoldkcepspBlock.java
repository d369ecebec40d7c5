/*
 * Plain block with no behaviour of its own, built from properties with SoundType.f_56743_ and
 * m_60913_(0.3f, 2f).
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LaptopoldkcepspBlock extends Block {
	public LaptopoldkcepspBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.3f, 2f));
	}
}
