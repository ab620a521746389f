/*
 * A bullet renderer that draws with the texture citycraft:textures/entities/m_4rifle.png.
 */
package net.mcreator.citycraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class M4rifleRenderer extends BulletRenderer {
	public M4rifleRenderer(EntityRendererProvider.Context context) {
		super(context, "m_4rifle");
	}
}
