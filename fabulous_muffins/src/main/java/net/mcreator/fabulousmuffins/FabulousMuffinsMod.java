package net.mcreator.fabulousmuffins;

import net.mcreator.fabulousmuffins.init.FabulousMuffinsModItems;
import net.mcreator.fabulousmuffins.init.FabulousMuffinsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point. The game constructs it with the mod event bus, and attaching the
 * registers here is what makes their items and tab exist once the registry events fire.
 */
@Mod("fabulous_muffins")
public class FabulousMuffinsMod {
	public FabulousMuffinsMod(IEventBus modEventBus) {
		FabulousMuffinsModItems.REGISTRY.register(modEventBus);
		FabulousMuffinsModTabs.REGISTRY.register(modEventBus);
	}
}
