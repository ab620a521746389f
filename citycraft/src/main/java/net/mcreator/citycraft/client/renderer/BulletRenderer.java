/*
 * Draws a bullet as the bb_main part of Modelglockammo_Converted, with a texture chosen by the
 * name a subclass passes: "glock_18" gives citycraft:textures/entities/glock_18.png. The model is
 * built once, in the constructor, from what the context returns for LAYER_LOCATION. Each render
 * call asks the buffer source for one consumer for that texture's render type and draws the part
 * once, with the packed light it was given.
 */
package net.mcreator.citycraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.citycraft.client.model.Modelglockammo_Converted;
import net.mcreator.citycraft.entity.BulletEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BulletRenderer extends EntityRenderer<BulletEntity> {
	private final ResourceLocation texture;
	private final Modelglockammo_Converted model;

	public BulletRenderer(EntityRendererProvider.Context context, String name) {
		super(context);
		this.texture = new ResourceLocation("citycraft", "textures/entities/" + name + ".png");
		this.model = new Modelglockammo_Converted(context.m_174023_(Modelglockammo_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BulletEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		model.bb_main.m_104301_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, 0, 1, 1, 1, 1);
	}

	/**
	 * Ignores the entity, so every bullet drawn by one renderer shares one texture.
	 */
	@Override
	public ResourceLocation m_5478_(BulletEntity entity) {
		return texture;
	}
}
