/*
 * Binds the Z table menu type to its screen class on the client, so opening that menu shows a
 * ZTableGUIScreen.
 */
package net.mcreator.kaicraft.init;

import net.mcreator.kaicraft.client.gui.ZTableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CoolstuffnthingsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued to run on the main thread after the parallel setup phase, rather than inside it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CoolstuffnthingsModMenus.Z_TABLE_GUI.get(), ZTableGUIScreen::new);
		});
	}
}
