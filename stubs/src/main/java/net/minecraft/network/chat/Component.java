// Stand-in, with the en_us table of the loaded mods.
package net.minecraft.network.chat;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

public interface Component {
	Map<String, String> LANGUAGE = new HashMap<>();

	String getString();

	static Component m_237115_(String key) {
		return () -> LANGUAGE.getOrDefault(key, key);
	}

	@SuppressWarnings("unchecked")
	static void loadLanguage(String namespace) {
		LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")), Map.class));
	}
}
