/*
 * Client screen for ZTableGUIMenu that draws one fixed texture as its background, shows a fixed
 * label, and handles key code 256 itself. It copies the menu's world, position and player when
 * built, and switches m_90926_ on f_91068_ to true when initialised and back to false when
 * removed, so those two calls come as a pair.
 */
package net.mcreator.kaicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.kaicraft.world.inventory.ZTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ZTableGUIScreen extends AbstractContainerScreen<ZTableGUIMenu> {

	private final static HashMap<String, Object> guistate = ZTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ZTableGUIScreen(ZTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These are copied once from the menu, so they hold whatever the menu had when this screen
		// was constructed.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 176 by 166 as both the drawn size and the texture size, so z_table_gui.png
		// is drawn pixel for pixel only if it has exactly those dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("coolstuffnthings:textures/screens/z_table_gui.png");


	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ draws before super so everything super draws lands on top of it, and m_7025_
		// comes last so it is drawn over the slots.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Blits from u,v 0,0 at the offsets f_97735_ and f_97736_, passing the same width and
		// height for the region and the whole texture.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed here and true is returned, so super never sees it; m_6915_ is called
		// on the client's player instead.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}
	
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Only this fixed text at 50,3 is drawn, because super is not called, so no inherited
		// labels appear.
		this.f_96547_.m_92883_(poseStack, "Advanced Table", 50, 3, -3381760);
	}


	@Override
	public void m_7861_() {
		super.m_7861_();
		// Reverses the m_90926_(true) call from m_7856_; it reaches the client through
		// Minecraft.m_91087_() while m_7856_ uses f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
