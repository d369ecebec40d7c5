/*
 * Moves an entity to the dimension named by a key; the portal blocks and both button messages use
 * it.
 */
package net.mcreator.test.procedures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

public class TeleportToDimensionProcedure {
	public static void execute(Entity entity, ResourceKey<Level> destination) {
		// Returns early when m_5776_ is true or when the entity is already in the destination.
		if (entity.m_9236_().m_5776_() || entity.m_9236_().m_46472_() == destination)
			return;
		ServerLevel nextLevel = entity.m_20194_().m_129880_(destination);
		// A key the server cannot resolve gives null, and then the entity is not moved.
		if (nextLevel != null)
			// Forge's vanilla portal forcer would move nothing to or from these dimensions.
			entity.changeDimension(nextLevel, new ITeleporter() {
			});
	}
}
