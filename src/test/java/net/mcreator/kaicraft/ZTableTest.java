/*
 * Drives the Z table from a use on the server to its client screen and back. The use must open a
 * menu for the player, and the screen must echo the clicked position and draw its texture and
 * title. Escape must then close the screen and reset the keyboard flag.
 */
package net.mcreator.kaicraft;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.kaicraft.client.gui.ZTableGUIScreen;
import net.mcreator.kaicraft.init.CoolstuffnthingsModBlocks;
import net.mcreator.kaicraft.world.inventory.ZTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class ZTableTest {
	@Test
	void usingTheTableOpensItsScreenUntilEscape() throws Exception {
		StandInLoader.load();
		ServerPlayer player = new ServerPlayer(StandInLoader.server.m_129783_());
		Block table = CoolstuffnthingsModBlocks.Z_TABLE.get();
		// The hit result is null, so opening the table must not need it.
		assertEquals(InteractionResult.SUCCESS, table.m_6227_(table.m_49966_(), player.f_19853_, new BlockPos(3, 64, -7), player, InteractionHand.MAIN_HAND, null));
		assertSame(player, ((ZTableGUIMenu) player.f_36096_).entity);
		Minecraft minecraft = Minecraft.m_91087_();
		ZTableGUIScreen screen = assertInstanceOf(ZTableGUIScreen.class, minecraft.f_91080_);
		ZTableGUIMenu menu = screen.m_6262_();
		// The menu must carry the exact position passed to m_6227_ above.
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertSame(minecraft.f_91074_, menu.entity);
		// Opening must turn on the keyboard flag that closing turns off below.
		assertTrue(minecraft.f_91068_.f_90868_);

		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(new ResourceLocation("coolstuffnthings:textures/screens/z_table_gui.png"), RenderSystem.shaderTextures[0]);
		assertTrue(minecraft.f_91062_.drawn.contains("Advanced Table"));

		// 256 is GLFW's Escape key code.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.f_90868_);
	}
}
