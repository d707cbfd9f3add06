/*
 * One shared Properties object links the mysterious water fluid type, its source and flowing
 * fluids, its bucket item and its liquid block. Source and Flowing each pass that object to their
 * Forge base class.
 */
package net.mcreator.kaicraft.fluid;

import net.mcreator.kaicraft.init.CoolstuffnthingsModBlocks;
import net.mcreator.kaicraft.init.CoolstuffnthingsModFluidTypes;
import net.mcreator.kaicraft.init.CoolstuffnthingsModFluids;
import net.mcreator.kaicraft.init.CoolstuffnthingsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MysteriousWaterFluid {
	/**
	 * Every link is a supplier, so the registry entries are read only when Forge calls for them.
	 * The block entry must be a LiquidBlock, or the cast fails when that supplier runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CoolstuffnthingsModFluidTypes.MYSTERIOUS_WATER_TYPE.get(),
			() -> CoolstuffnthingsModFluids.MYSTERIOUS_WATER.get(), () -> CoolstuffnthingsModFluids.FLOWING_MYSTERIOUS_WATER.get())
			.bucket(() -> CoolstuffnthingsModItems.MYSTERIOUS_WATER_BUCKET.get()).block(() -> (LiquidBlock) CoolstuffnthingsModBlocks.MYSTERIOUS_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
