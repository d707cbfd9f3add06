/*
 * Connects the Dynosoar entity to ModelDynosoar. The constructor bakes
 * ModelDynosoar.LAYER_LOCATION from the context, so a layer definition must be registered under
 * that location, and it sets a shadow radius of 1.
 */
package net.mcreator.kaicraft.client.renderer;

import net.mcreator.kaicraft.client.model.ModelDynosoar;
import net.mcreator.kaicraft.entity.DynosoarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DynosoarRenderer extends MobRenderer<DynosoarEntity, ModelDynosoar<DynosoarEntity>> {
	public DynosoarRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDynosoar<>(context.m_174023_(ModelDynosoar.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(DynosoarEntity entity) {
		// One constant texture for all Dynosoar instances, ignoring the entity argument.
		return new ResourceLocation("coolstuffnthings:textures/entities/ds-2.png");
	}
}
