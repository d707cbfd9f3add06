/*
 * Plain block set up only by its properties: Material.f_76320_, plus 2 and 3 passed to m_60913_.
 */
package net.mcreator.kaicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StrangePlanksBlock extends Block {
	public StrangePlanksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
