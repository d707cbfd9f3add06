package net.mcreator.kaicraft.init;

import net.mcreator.kaicraft.fluid.MysteriousWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers all mod fluids with Minecraft Forge fluid system
 */
public class CoolstuffnthingsModFluids {

	/**
	 * The source and flowing fluids are two separate registry entries and each needs its own
	 * render layer on the client.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "coolstuffnthings");

	// Register primary mysterious water fluid source
	public static final RegistryObject<FlowingFluid> MYSTERIOUS_WATER = REGISTRY.register("mysterious_water", () -> new MysteriousWaterFluid.Source());

	// Register flowing version of mysterious water
	public static final RegistryObject<FlowingFluid> FLOWING_MYSTERIOUS_WATER = REGISTRY.register("flowing_mysterious_water", () -> new MysteriousWaterFluid.Flowing());

	
	/**
	 * Limited to the client distribution and the mod bus, so the rendering classes referenced
	 * below are never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	// Configure fluid rendering layers
	public static class ClientSideHandler {

		// Runs after registration has finished, so calling get() on the registry objects here
		// cannot fail for being unregistered.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Set translucent render layer for water-like transparency
			ItemBlockRenderTypes.setRenderLayer(MYSTERIOUS_WATER.get(), RenderType.m_110466_());
			// Apply same rendering settings to flowing variant
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MYSTERIOUS_WATER.get(), RenderType.m_110466_());
		}

	}

}
