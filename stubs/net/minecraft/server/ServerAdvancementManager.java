// Stand-in for Minecraft 1.20.4's ServerAdvancementManager: the loaded advancements by id.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new LinkedHashMap<>();

	public void add(AdvancementHolder advancement) {
		advancements.put(advancement.id(), advancement);
	}

	/**
	 * Null for an id that is not loaded.
	 */
	public AdvancementHolder get(ResourceLocation id) {
		return advancements.get(id);
	}

	public Collection<AdvancementHolder> getAllAdvancements() {
		return advancements.values();
	}
}
