// Stand-in.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> Language.m_128107_().m_6834_(key);
	}
}
