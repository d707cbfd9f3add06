/*
 * Slab that takes its behaviour from SlabBlock, set up with Material.f_76320_ and with 2 and 3
 * passed to m_60913_.
 */
package net.mcreator.kaicraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StrangeSlabBlock extends SlabBlock {
	public StrangeSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
