// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class ServerLevel implements LevelAccessor {
	/**
	 * Empty here; Minecraft spawns the entity.
	 */
	public void addFreshEntity(ExperienceOrb entity) {}
}
