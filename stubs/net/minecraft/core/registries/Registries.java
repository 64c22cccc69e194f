// Stand-in for Minecraft 1.20.4's Registries: here the creative tab registry itself rather than its key.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
}
