/*
 * Button that takes its behaviour from WoodButtonBlock, built with Material.f_76320_, a call to
 * m_60910_() and 0.5 given to m_60978_.
 */
package net.mcreator.kaicraft.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StrangeButtonBlock extends WoodButtonBlock {
	public StrangeButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(0.5f));
	}
}
