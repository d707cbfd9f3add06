/*
 * Forge builds this class for the mod id "coolstuffnthings". Its constructor fetches the mod event
 * bus once and passes that bus to the REGISTRY of each of eight init classes. Those classes cover
 * blocks, items, entities, features, fluid types, fluids, menus and biomes, and the registries
 * attach their entries to the bus while the mod loads.
 */
package net.mcreator.kaicraft;

import net.mcreator.kaicraft.init.CoolstuffnthingsModBiomes;
import net.mcreator.kaicraft.init.CoolstuffnthingsModBlocks;
import net.mcreator.kaicraft.init.CoolstuffnthingsModEntities;
import net.mcreator.kaicraft.init.CoolstuffnthingsModFeatures;
import net.mcreator.kaicraft.init.CoolstuffnthingsModFluidTypes;
import net.mcreator.kaicraft.init.CoolstuffnthingsModFluids;
import net.mcreator.kaicraft.init.CoolstuffnthingsModItems;
import net.mcreator.kaicraft.init.CoolstuffnthingsModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("coolstuffnthings")
public class CoolstuffnthingsMod {
	public CoolstuffnthingsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CoolstuffnthingsModBlocks.REGISTRY.register(bus);
		CoolstuffnthingsModItems.REGISTRY.register(bus);
		CoolstuffnthingsModEntities.REGISTRY.register(bus);
		CoolstuffnthingsModFeatures.REGISTRY.register(bus);
		CoolstuffnthingsModFluidTypes.REGISTRY.register(bus);
		CoolstuffnthingsModFluids.REGISTRY.register(bus);
		CoolstuffnthingsModMenus.REGISTRY.register(bus);
		CoolstuffnthingsModBiomes.REGISTRY.register(bus);
	}
}
