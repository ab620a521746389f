// Stand-in: drawing does nothing.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.NoSuchElementException;

import net.minecraft.client.model.geom.builders.PartDefinition;

public record ModelPart(PartDefinition definition) {
	public ModelPart m_171324_(String name) {
		if (!definition.children.containsKey(name))
			throw new NoSuchElementException("Can't find part " + name);
		return new ModelPart(definition.children.get(name));
	}

	public void m_104301_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
	}
}
