// Stands in for the game starting a mod: it builds the mod event bus, constructs the @Mod class
// named by the first argument with it, posts the registry events and prints what was registered:
// the items, then each creative tab as the creative inventory shows it.
package net.neoforged.fml;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class GameLauncher {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		String modId = modClass.getAnnotation(Mod.class).value();
		try (InputStream lang = modClass.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")) {
			if (lang != null)
				Language.load(new InputStreamReader(lang, StandardCharsets.UTF_8));
		}
		// The bus logs through Log4j's API; without the game's logger, its simple one.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		RegisterEvent items = modBus.post(new RegisterEvent(Registries.ITEM));
		RegisterEvent tabs = modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		Map<Item, String> itemIds = new HashMap<>();
		items.getEntries().forEach((id, entry) -> {
			Item item = (Item) entry;
			itemIds.put(item, id);
			System.out.println("item " + id + " stack " + item.getMaxStackSize() + " damage " + item.getMaxDamage() + " " + item.getRarity());
		});
		tabs.getEntries().forEach((id, entry) -> {
			CreativeModeTab tab = (CreativeModeTab) entry;
			System.out.println("tab " + id + " title \"" + tab.getDisplayName().getString() + "\" icon " + itemIds.get(tab.getIconItem().getItem()));
			tab.buildContents().forEach(item -> System.out.println("  " + itemIds.get(item)));
		});
	}
}
