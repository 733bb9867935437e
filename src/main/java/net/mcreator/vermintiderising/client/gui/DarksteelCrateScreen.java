/*
 * Client screen for the darksteel crate menu with one textured panel and no widgets or text of its
 * own. The constructor copies the world, position and player out of the menu and sets the two size
 * fields to 274 and 229. The background pass then paints a single texture over exactly that area.
 * Each frame calls m_7333_ before the superclass render and m_7025_ after it. Escape closes the
 * container through the local player, and a keyboard-handler flag is set when the screen is
 * initialised and cleared when it is closed.
 */
package net.mcreator.vermintiderising.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.vermintiderising.world.inventory.DarksteelCrateMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DarksteelCrateScreen extends AbstractContainerScreen<DarksteelCrateMenu> {
	private final static HashMap<String, Object> guistate = DarksteelCrateMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DarksteelCrateScreen(DarksteelCrateMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are both the drawn area and the assumed texture size in the background
		// pass, so the png is mapped onto exactly 274 by 229 pixels.
		this.f_97726_ = 274;
		this.f_97727_ = 229;
	}

	private static final ResourceLocation texture = new ResourceLocation("vermintide_rising:textures/darksteel_crate.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Region and texture size are the same pair, so the whole texture, starting at offset 0,0,
		// lands on the panel at its left and top offsets.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key: close the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops the superclass from also handling Escape.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Cleared on close so the flag set in m_7856_ does not outlive the screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
