/*
 * Registers one creative-mode tab in the mod's namespace that lists the quartz ore blocks, with
 * its title taken from a translation key. The block holders are resolved only inside the lambdas,
 * when the tab is built and filled.
 */
package net.mcreator.andreyovskysoverworldquartz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AndreyovskysOverworldQuartzModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "andreyovskys_overworld_quartz");
	/**
	 * The icon and the contents are suppliers, so they run only after the blocks exist. The icon
	 * is the variants block, which is not among the listed entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AYS_OVERWORLD_QUARTZ = REGISTRY.register("ays_overworld_quartz",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.andreyovskys_overworld_quartz.ays_overworld_quartz")).icon(() -> new ItemStack(AndreyovskysOverworldQuartzModBlocks.VARIANTS.get())).displayItems((parameters, tabData) -> {
				// Items appear in the order they are accepted, so tuff comes before deepslate here
				// even though the block register declares deepslate first.
				tabData.accept(AndreyovskysOverworldQuartzModBlocks.STONE_QUARTZ_ORE.get().asItem());
				tabData.accept(AndreyovskysOverworldQuartzModBlocks.ANDESITE_QUARTZ_ORE.get().asItem());
				tabData.accept(AndreyovskysOverworldQuartzModBlocks.DIORITE_QUARTZ_ORE.get().asItem());
				tabData.accept(AndreyovskysOverworldQuartzModBlocks.GRANITE_QUARTZ_ORE.get().asItem());
				tabData.accept(AndreyovskysOverworldQuartzModBlocks.TUFF_QUARTZ_ORE.get().asItem());
				tabData.accept(AndreyovskysOverworldQuartzModBlocks.DEEPSLATE_QUARTZ_ORE.get().asItem());
			}).build());
}
