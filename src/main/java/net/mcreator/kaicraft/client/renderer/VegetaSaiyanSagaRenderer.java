/*
 * Renders the Vegeta Saiyan Saga entity using the standard humanoid body model and a 0.5 shadow
 * radius. The constructor also attaches a HumanoidArmorLayer built from two more baked humanoid
 * layers, so any armor the entity wears is drawn over its body.
 */
package net.mcreator.kaicraft.client.renderer;

import net.mcreator.kaicraft.entity.VegetaSaiyanSagaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VegetaSaiyanSagaRenderer extends HumanoidMobRenderer<VegetaSaiyanSagaEntity, HumanoidModel<VegetaSaiyanSagaEntity>> {
	public VegetaSaiyanSagaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(VegetaSaiyanSagaEntity entity) {
		// The entity argument goes unused, so each instance is drawn with this single texture.
		return new ResourceLocation("coolstuffnthings:textures/entities/20602116.png");
	}
}
