/*
 * Defines the block form of the MYSTERIOUS_WATER fluid, handing LiquidBlock a supplier so the
 * registered fluid is resolved only when the block asks for it.
 */
package net.mcreator.kaicraft.block;

import net.mcreator.kaicraft.init.CoolstuffnthingsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MysteriousWaterBlock extends LiquidBlock {

	public MysteriousWaterBlock() {
		super(() -> CoolstuffnthingsModFluids.MYSTERIOUS_WATER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());

	}

}
