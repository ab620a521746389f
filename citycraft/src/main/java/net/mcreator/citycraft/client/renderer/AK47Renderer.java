/*
 * A bullet renderer that draws with the texture citycraft:textures/entities/ak_47.png.
 */
package net.mcreator.citycraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AK47Renderer extends BulletRenderer {
	public AK47Renderer(EntityRendererProvider.Context context) {
		super(context, "ak_47");
	}
}
