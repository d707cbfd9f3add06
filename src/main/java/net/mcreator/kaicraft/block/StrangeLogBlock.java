/*
 * Log that takes its behaviour from RotatedPillarBlock, set up with Material.f_76320_ and with 2
 * and 2 passed to m_60913_.
 */
package net.mcreator.kaicraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StrangeLogBlock extends RotatedPillarBlock {
	public StrangeLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f));
	}
}
