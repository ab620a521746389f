/*
 * Model drawn for every bullet. createBodyLayer describes one part named bb_main under the mesh
 * root, and the constructor receives the root part built from such a layer and keeps bb_main for
 * drawing. LAYER_LOCATION is the key under which BulletRenderer fetches that root from its
 * context.
 */
package net.mcreator.citycraft.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelglockammo_Converted {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("citycraft", "modelglockammo_converted"), "main");
	public final ModelPart bb_main;

	public Modelglockammo_Converted(ModelPart root) {
		// Must match the part name used in createBodyLayer, or the lookup fails.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171481_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
}
