package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

/** Stand-in for Minecraft's BlockPlaceContext. */
public class BlockPlaceContext extends UseOnContext {
	private final boolean replaceClicked;
	private final BlockPos relativePos;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.hitResult);
		this.replaceClicked = m_43725_().m_8055_(hitResult.m_82425_()).m_60629_(this);
		this.relativePos = replaceClicked ? hitResult.m_82425_() : hitResult.m_82425_().m_121945_(hitResult.m_82434_());
	}

	@Override
	public BlockPos m_8083_() {
		return relativePos;
	}

	public boolean m_7059_() {
		return replaceClicked || m_43725_().m_8055_(m_8083_()).m_60629_(this);
	}
}
