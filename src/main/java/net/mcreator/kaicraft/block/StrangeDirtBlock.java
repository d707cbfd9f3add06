/*
 * Plain block set up only by its properties: Material.f_76314_, plus 0.5 given to m_60978_, the
 * same as StrangeSoilBlock.
 */
package net.mcreator.kaicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StrangeDirtBlock extends Block {
	public StrangeDirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5f));
	}
}
