// Stand-in: keeps the text drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class Font {
	public List<String> drawn = new ArrayList<>();

	public int m_92889_(PoseStack pose, Component text, float x, float y, int color) {
		drawn.add(text.getString());
		return 0;
	}
}
