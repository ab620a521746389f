/*
 * A bullet renderer that draws with the texture citycraft:textures/entities/glock_18.png.
 */
package net.mcreator.citycraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Glock18Renderer extends BulletRenderer {
	public Glock18Renderer(EntityRendererProvider.Context context) {
		super(context, "glock_18");
	}
}
