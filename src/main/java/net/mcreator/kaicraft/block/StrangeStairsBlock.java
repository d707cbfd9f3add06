/*
 * Stairs that take their behaviour from StairBlock and base themselves on the STRANGE_PLANKS
 * block, with Material.f_76320_ and 2 and 3 passed to m_60913_.
 */
package net.mcreator.kaicraft.block;

import net.mcreator.kaicraft.init.CoolstuffnthingsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StrangeStairsBlock extends StairBlock {
	public StrangeStairsBlock() {
		// The lambda reads STRANGE_PLANKS only when StairBlock calls it, so the planks entry need
		// not exist yet while these stairs are being constructed.
		super(() -> CoolstuffnthingsModBlocks.STRANGE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
