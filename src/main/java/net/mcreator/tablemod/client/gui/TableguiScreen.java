/*
 * Client screen for TableguiMenu: the constructor copies the menu's world, position and player and
 * fixes the panel at 176 by 165 pixels. Each frame draws the dimmed backdrop, then the container
 * with the panel texture under its slots, then tooltips, with one translated inventory label on
 * top. Key repeat is switched on when the screen opens and off when it closes.
 */
package net.mcreator.tablemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tablemod.world.inventory.TableguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TableguiScreen extends AbstractContainerScreen<TableguiMenu> {
	private static final HashMap<String, Object> guistate = TableguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TableguiScreen(TableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same width and height are passed as the full texture size in the blit below, so the
		// image is sampled as one 176 by 165 sheet.
		this.f_97726_ = 176;
		this.f_97727_ = 165;
	}

	private static final ResourceLocation texture = new ResourceLocation("table_mod:textures/screens/tablegui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first so the container covers it, and tooltips come last so they
		// sit above the slots.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending enabled before binding, so the texture
		// draws untinted with its alpha; blending is disabled afterwards so it does not carry into
		// later drawing.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player; every other key falls through to
		// the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.table_mod.tablegui.label_inventory"), 6, 70,
					-12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the key repeat turned on in the init method below, so it does not persist after
		// the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
		
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
