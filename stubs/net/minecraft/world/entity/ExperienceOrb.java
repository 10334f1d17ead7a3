// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;

public class ExperienceOrb {
	/**
	 * Ignores every argument; Minecraft positions the orb.
	 */
	public ExperienceOrb(ServerLevel level, double x, double y, double z, int value) {}
}
