/*
 * Registers the single menu type for the Z Table GUI under the "coolstuffnthings" namespace.
 */
package net.mcreator.kaicraft.init;

import net.mcreator.kaicraft.world.inventory.ZTableGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers all mod menu types (GUIs)
 */
public class CoolstuffnthingsModMenus {

	/**
	 * IForgeMenuType.create needs a ZTableGUIMenu constructor that takes a window id, the player
	 * inventory and a packet buffer of extra opening data.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "coolstuffnthings");

	// Register Z Table GUI menu type
	public static final RegistryObject<MenuType<ZTableGUIMenu>> Z_TABLE_GUI = REGISTRY.register("z_table_gui", () -> IForgeMenuType.create(ZTableGUIMenu::new));

}
