// Stand-in for Minecraft 1.20.4's AdvancementHolder: a loaded advancement, its id and its criteria's names.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public record AdvancementHolder(ResourceLocation id, List<String> criteria) {
}
