/*
 * Pressure plate with Sensitivity.EVERYTHING, so any entity standing on it triggers it, not just
 * mobs or players, set up with Material.f_76320_.
 */
package net.mcreator.kaicraft.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StrangePressurePlateBlock extends PressurePlateBlock {
	public StrangePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(0.5f));
	}
}
