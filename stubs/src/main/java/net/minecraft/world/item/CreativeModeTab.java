// Stand-in.
package net.minecraft.world.item;

import java.util.Arrays;

import net.minecraft.network.chat.Component;

public abstract class CreativeModeTab {
	public static CreativeModeTab[] f_40748_ = {};
	private String label;

	public CreativeModeTab(String label) {
		this.label = label;
		f_40748_ = Arrays.copyOf(f_40748_, f_40748_.length + 1);
		f_40748_[f_40748_.length - 1] = this;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return true;
	}

	public Component m_40786_() {
		return Component.m_237115_("itemGroup." + label);
	}
}
