// Stand-in: the en_us table of the loaded namespaces.
package net.minecraft.locale;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Map<String, String> STORAGE = new HashMap<>();

	public static Language m_128107_() {
		return new Language();
	}

	public String m_6834_(String key) {
		return STORAGE.getOrDefault(key, key);
	}

	@SuppressWarnings("unchecked")
	public static void load(String namespace) {
		STORAGE.putAll(new Gson().fromJson(new InputStreamReader(Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")), Map.class));
	}
}
