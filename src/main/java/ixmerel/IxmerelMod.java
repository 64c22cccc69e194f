package ixmerel;

import ixmerel.init.IxmerelModItems;
import ixmerel.init.IxmerelModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

// The entry class the game constructs for the mod id, with the mod's own event bus
@Mod("ixmerel")
public class IxmerelMod {
	/**
	 * Hooks both registers onto this mod bus, which later posts their register events.
	 */
	public IxmerelMod(IEventBus bus) {
		IxmerelModItems.register(bus);
		IxmerelModTabs.REGISTRY.register(bus);
	}
}
