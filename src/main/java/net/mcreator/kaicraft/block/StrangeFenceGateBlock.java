/*
 * Fence gate that takes its behaviour from FenceGateBlock, set up with Material.f_76320_ and with
 * 2 and 3 passed to m_60913_.
 */
package net.mcreator.kaicraft.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StrangeFenceGateBlock extends FenceGateBlock {
	public StrangeFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
