/*
 * Draws the dinosaur entity with ModelDino, baked from that model's own layer location, and a
 * shadow radius of 1.1, wider than the 0.5 used by the humanoid renderers. There is no armor
 * layer.
 */
package net.mcreator.kaicraft.client.renderer;

import net.mcreator.kaicraft.client.model.ModelDino;
import net.mcreator.kaicraft.entity.DinosaurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DinosaurRenderer extends MobRenderer<DinosaurEntity, ModelDino<DinosaurEntity>> {
	public DinosaurRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDino<>(context.m_174023_(ModelDino.LAYER_LOCATION)), 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(DinosaurEntity entity) {
		// Returns one texture for every dinosaur; the entity passed in is not consulted.
		return new ResourceLocation("coolstuffnthings:textures/entities/dinodan2.png");
	}
}
