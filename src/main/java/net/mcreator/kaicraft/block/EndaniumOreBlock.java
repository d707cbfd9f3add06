/*
 * Plain block set up only by its properties: Material.f_76278_, plus 3 and 9 passed to m_60913_.
 */
package net.mcreator.kaicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EndaniumOreBlock extends Block {
	public EndaniumOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 9f));
	}
}
