/*
 * Leaves that take their behaviour from LeavesBlock, set up with Material.f_76274_ and with 0.2
 * given to m_60978_.
 */
package net.mcreator.kaicraft.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StrangeLeavesBlock extends LeavesBlock {
	public StrangeLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2f));
	}
}
