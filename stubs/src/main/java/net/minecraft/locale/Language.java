// Stand-in for Minecraft: the en_us table of each loaded namespace.
package net.minecraft.locale;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> storage = new HashMap<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	public String m_6834_(String key) {
		return storage.getOrDefault(key, key);
	}

	@SuppressWarnings("unchecked")
	public static void load(String namespace) throws Exception {
		try (InputStreamReader in = new InputStreamReader(Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			INSTANCE.storage.putAll(new Gson().fromJson(in, Map.class));
		}
	}
}
