package net.mcreator.kaicraft.init;

import net.mcreator.kaicraft.fluid.types.MysteriousWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers all mod fluid types with Minecraft Forge fluid system
 */
public class CoolstuffnthingsModFluidTypes {

	/**
	 * Fluid types live in their own Forge registry, separate from fluids; the fluid classes are
	 * expected to point back at the type registered here, so the id "mysterious_water" must stay
	 * stable.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "coolstuffnthings");

	// Register fluid type for mysterious water
	public static final RegistryObject<FluidType> MYSTERIOUS_WATER_TYPE = REGISTRY.register("mysterious_water", () -> new MysteriousWaterFluidType());

}
