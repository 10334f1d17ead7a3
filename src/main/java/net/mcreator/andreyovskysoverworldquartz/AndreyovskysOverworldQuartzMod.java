/*
 * Mod entry point: the constructor hooks the block register and the creative tab register onto the
 * mod event bus, so their entries are created when that bus fires registration.
 */
package net.mcreator.andreyovskysoverworldquartz;

import net.mcreator.andreyovskysoverworldquartz.init.AndreyovskysOverworldQuartzModBlocks;
import net.mcreator.andreyovskysoverworldquartz.init.AndreyovskysOverworldQuartzModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("andreyovskys_overworld_quartz")
public class AndreyovskysOverworldQuartzMod {
	public AndreyovskysOverworldQuartzMod(IEventBus modEventBus) {
		AndreyovskysOverworldQuartzModBlocks.REGISTRY.register(modEventBus);
		AndreyovskysOverworldQuartzModTabs.REGISTRY.register(modEventBus);
	}
}
