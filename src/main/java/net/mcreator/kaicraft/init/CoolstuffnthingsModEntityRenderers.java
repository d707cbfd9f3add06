/*
 * Binds a renderer to each of the twelve registered entity types on the client. The annotation
 * limits this subscriber to the client distribution, so the renderer classes it refers to are not
 * loaded on a dedicated server. The six projectile types are drawn with the vanilla
 * ThrownItemRenderer, and each mob type gets its own renderer class.
 */
package net.mcreator.kaicraft.init;

import net.mcreator.kaicraft.client.renderer.BeerusRenderer;
import net.mcreator.kaicraft.client.renderer.BrolyRenderer;
import net.mcreator.kaicraft.client.renderer.DinosaurRenderer;
import net.mcreator.kaicraft.client.renderer.DynosoarRenderer;
import net.mcreator.kaicraft.client.renderer.MasterRoshiRenderer;
import net.mcreator.kaicraft.client.renderer.VegetaSaiyanSagaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CoolstuffnthingsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() here needs the entity types to be registered before the renderer registration
		// event fires.
		event.registerEntityRenderer(CoolstuffnthingsModEntities.KAMEHAMEHA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CoolstuffnthingsModEntities.BROLY_ATTACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CoolstuffnthingsModEntities.BEERUS.get(), BeerusRenderer::new);
		event.registerEntityRenderer(CoolstuffnthingsModEntities.BEERUS_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CoolstuffnthingsModEntities.BROLY.get(), BrolyRenderer::new);
		event.registerEntityRenderer(CoolstuffnthingsModEntities.MASTER_ROSHI.get(), MasterRoshiRenderer::new);
		event.registerEntityRenderer(CoolstuffnthingsModEntities.FINAL_KAME_HAME_HA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CoolstuffnthingsModEntities.KI_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CoolstuffnthingsModEntities.FINAL_FLASH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CoolstuffnthingsModEntities.VEGETA_SAIYAN_SAGA.get(), VegetaSaiyanSagaRenderer::new);
		event.registerEntityRenderer(CoolstuffnthingsModEntities.DINOSAUR.get(), DinosaurRenderer::new);
		event.registerEntityRenderer(CoolstuffnthingsModEntities.DYNOSOAR.get(), DynosoarRenderer::new);
	}
}
