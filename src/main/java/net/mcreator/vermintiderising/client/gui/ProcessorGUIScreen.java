/*
 * Client screen for the processor menu that draws a 176 by 166 panel, overlays a second image and
 * prints a "Chaotic Energy" percentage. The percentage is read live from the block entity at the
 * menu's position each time this label pass runs, so it follows the server-synced data without
 * extra fields on the screen. Escape closes the container through the local player. A
 * keyboard-handler flag is set on initialisation and cleared on close.
 */
package net.mcreator.vermintiderising.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.vermintiderising.world.inventory.ProcessorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ProcessorGUIScreen extends AbstractContainerScreen<ProcessorGUIMenu> {
	private final static HashMap<String, Object> guistate = ProcessorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ProcessorGUIScreen(ProcessorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height double as the panel texture's size in the first draw of m_7286_, so
		// processor_gui.png is fitted to 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("vermintide_rising:textures/processor_gui.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The second texture is bound after the panel is drawn, so this image is painted on top of
		// it.
		RenderSystem.m_157456_(0, new ResourceLocation("vermintide_rising:textures/blast_furnace.png"));
		// Drawn 80 right and 33 down from the panel corner with a 256 by 256 region and texture
		// size, so the image is shown unscaled and can reach past the panel's edges.
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 33, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key: close the screen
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
		// The anonymous object only wraps a lookup; its result is cast to int, which truncates, so
		// a stored 42.9 is printed as "Chaotic Energy: 42%" at panel offset 6,69.
		this.f_96547_.m_92883_(poseStack,
				"Chaotic Energy: " + (int) new Object() {
					public double getValue(BlockPos pos, String tag) {
						// The block entity is looked up again on every call, so breaking the block
						// while the screen is open switches the value to 0 instead of failing.
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getTileData().m_128459_(tag);
						return 0;
					}
				}.getValue(new BlockPos(x, y, z), "fuelRemaining") + "%",
				6, 69, -15021278);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ turned on for this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
