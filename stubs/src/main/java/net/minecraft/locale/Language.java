// Stands in for the game's language table: the entries of the en_us.json files it loaded.
package net.minecraft.locale;

import java.io.Reader;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public class Language {
	private static final Map<String, String> ENTRIES = new HashMap<>();

	public static void load(Reader json) {
		JsonParser.parseReader(json).getAsJsonObject().entrySet().forEach(entry -> ENTRIES.put(entry.getKey(), entry.getValue().getAsString()));
	}

	// A key with no entry shows as the raw key.
	public static String getOrDefault(String key) {
		return ENTRIES.getOrDefault(key, key);
	}
}
