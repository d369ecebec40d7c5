package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;

/** Stand-in for Minecraft's Level: it keeps blocks, block entities, entities, scheduled ticks and played sounds in memory. */
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	public final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	public final List<PlayedSound> playedSounds = new ArrayList<>();

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	// The new state is set, the old one's onRemove runs, a missing block entity is made, and each neighbour's shape is updated.
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		old.m_60753_(this, pos, state, false);
		if (state.m_60734_() instanceof EntityBlock entityBlock && !blockEntities.containsKey(pos)) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			blockEntities.put(pos, blockEntity);
		}
		// Shape updates ignore flags; Minecraft skips them when flag 16 is set.
		for (Direction direction : Direction.values()) {
			BlockPos neighbourPos = pos.m_121945_(direction);
			BlockState neighbour = m_8055_(neighbourPos);
			BlockState updated = neighbour.m_60728_(direction.m_122424_(), state, this, neighbourPos, pos);
			if (updated != neighbour)
				m_7731_(neighbourPos, updated, flags);
		}
		return true;
	}

	public void m_46747_(BlockPos pos) {
		blockEntities.remove(pos);
	}

	/**
	 * Does nothing, unlike Minecraft, which calls neighborChanged on all six neighbours.
	 */
	public void m_46717_(BlockPos pos, Block block) {
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		// Only records the request; nothing runs it later, unlike Minecraft's tick scheduler.
		scheduledTicks.add(new ScheduledTick(pos, fluid, delay));
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Only records the sound, unlike Minecraft, which sends it to nearby players except the
		// one given.
		playedSounds.add(new PlayedSound(pos, sound, source, volume, pitch));
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public record ScheduledTick(BlockPos pos, Fluid fluid, int delay) {
	}

	public record PlayedSound(BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}
}
