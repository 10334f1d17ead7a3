// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * Setters ignore their arguments, unlike Minecraft's builder, which stores them.
	 */
	public CreativeModeTab title(Component title) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) { return this; }
	public CreativeModeTab build() { return this; }
}
