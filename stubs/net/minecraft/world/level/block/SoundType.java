package net.minecraft.world.level.block;

/** Stand-in for Minecraft's SoundType. */
public class SoundType {
	/**
	 * Every constant here is a bare instance with no sounds, volume or pitch, unlike Minecraft's
	 * SoundType.
	 */
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
}
