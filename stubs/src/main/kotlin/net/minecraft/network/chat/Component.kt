// Stand-in, with the en_us table of the loaded mods.
package net.minecraft.network.chat

import com.google.gson.Gson

fun interface Component {
	fun getString(): String

	companion object {
		private val language = HashMap<String, String>()

		@JvmStatic fun m_237115_(key: String) = Component { language[key] ?: key }

		fun loadLanguage(namespace: String) {
			javaClass.getResourceAsStream("/assets/$namespace/lang/en_us.json")!!.reader().use { language.putAll(Gson().fromJson(it, language.javaClass)) }
		}
	}
}
