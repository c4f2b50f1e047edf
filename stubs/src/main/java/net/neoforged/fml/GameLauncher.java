// Stands in for the game starting a mod: it builds the mod event bus, constructs the @Mod class
// named by the first argument with it, posts the registry events and prints what was registered.
package net.neoforged.fml;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class GameLauncher {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		// The bus logs through Log4j's API; without the game's logger, its simple one.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		RegisterEvent items = modBus.post(new RegisterEvent(Registries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		items.getEntries().forEach((id, entry) -> {
			Item item = (Item) entry;
			System.out.println("item " + id + " stack " + item.getMaxStackSize() + " damage " + item.getMaxDamage() + " " + item.getRarity());
		});
	}
}
