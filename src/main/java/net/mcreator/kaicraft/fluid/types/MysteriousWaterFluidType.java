/*
 * Fluid type for the mysterious water, built from default Forge fluid properties only.
 */
package net.mcreator.kaicraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MysteriousWaterFluidType extends FluidType {
	public MysteriousWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
