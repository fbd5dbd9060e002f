/*
 * Shows a 250 by 210 textured panel with eight buttons for the menu opened at a block position.
 * Each button sends its index, 0 to 7, and that position to the server in an HAckButtonMessage,
 * and also passes the same values to HAckButtonMessage.handleButtonAction on the client. Screen
 * state comes from the HAckMenu passed in, and every button is also stored in the static guistate
 * map that this class shares with HAckMenu.
 */
package net.mcreator.hack.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hack.network.HAckButtonMessage;
import net.mcreator.hack.world.inventory.HAckMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class HAckScreen extends AbstractContainerScreen<HAckMenu> {
	/**
	 * This is the same map object as HAckMenu.guistate, so buttons stored here under "button:"
	 * keys can be found from the menu side; each run of init overwrites the entries.
	 */
	private final static HashMap<String, Object> guistate = HAckMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_invincble;
	Button button_flight;
	Button button_one_shot;
	Button button_tnt;
	Button button_warden;
	Button button_boom;
	Button button_nuke;
	Button button_clear;

	public HAckScreen(HAckMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values set the panel size, which super.init centres; for example, a screen 427
		// wide gives leftPos = (427 - 250) / 2 = 88.
		this.imageWidth = 250;
		this.imageHeight = 210;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("hack:textures/screens/h_ack.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn after super.render so that they sit on top of the panel and its
		// buttons.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is on so that transparent texture pixels show what is behind the panel, and it
		// is turned off after the blit so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole texture is drawn once at the panel corner; because the last two arguments
		// declare it as 250 by 210, an image file of another size is scaled to fit.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Closing through the player closes the menu on the server too, not just the screen;
			// returning true stops further handling of the key.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key gets the default container handling.
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * Left empty so that the default title and inventory labels are not drawn over the texture.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// This must run first, because it sets leftPos and topPos, which every button position
		// below is built from.
		super.init();
		// Left-column buttons sit at leftPos + 25, and the rows step down 45 pixels from topPos +
		// 29 (29, 74, 119, 164). The index in the message is the only thing that tells the buttons
		// apart.
		button_invincble = Button.builder(Component.translatable("gui.hack.h_ack.button_invincble"), e -> {
			PacketDistributor.sendToServer(new HAckButtonMessage(0, x, y, z));
			// The action runs locally as well as on the server, with the same index and position.
			HAckButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 25, this.topPos + 29, 72, 20).build();
		guistate.put("button:button_invincble", button_invincble);
		this.addRenderableWidget(button_invincble);
		button_flight = Button.builder(Component.translatable("gui.hack.h_ack.button_flight"), e -> {
			PacketDistributor.sendToServer(new HAckButtonMessage(1, x, y, z));
			HAckButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 169, this.topPos + 29, 56, 20).build();
		guistate.put("button:button_flight", button_flight);
		this.addRenderableWidget(button_flight);
		button_one_shot = Button.builder(Component.translatable("gui.hack.h_ack.button_one_shot"), e -> {
			PacketDistributor.sendToServer(new HAckButtonMessage(2, x, y, z));
			HAckButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 25, this.topPos + 74, 66, 20).build();
		guistate.put("button:button_one_shot", button_one_shot);
		this.addRenderableWidget(button_one_shot);
		button_tnt = Button.builder(Component.translatable("gui.hack.h_ack.button_tnt"), e -> {
			PacketDistributor.sendToServer(new HAckButtonMessage(3, x, y, z));
			HAckButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 187, this.topPos + 74, 40, 20).build();
		guistate.put("button:button_tnt", button_tnt);
		this.addRenderableWidget(button_tnt);
		button_warden = Button.builder(Component.translatable("gui.hack.h_ack.button_warden"), e -> {
			PacketDistributor.sendToServer(new HAckButtonMessage(4, x, y, z));
			HAckButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 25, this.topPos + 119, 56, 20).build();
		guistate.put("button:button_warden", button_warden);
		this.addRenderableWidget(button_warden);
		button_boom = Button.builder(Component.translatable("gui.hack.h_ack.button_boom"), e -> {
			PacketDistributor.sendToServer(new HAckButtonMessage(5, x, y, z));
			HAckButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 178, this.topPos + 119, 46, 20).build();
		guistate.put("button:button_boom", button_boom);
		this.addRenderableWidget(button_boom);
		button_nuke = Button.builder(Component.translatable("gui.hack.h_ack.button_nuke"), e -> {
			PacketDistributor.sendToServer(new HAckButtonMessage(6, x, y, z));
			HAckButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 25, this.topPos + 164, 46, 20).build();
		guistate.put("button:button_nuke", button_nuke);
		this.addRenderableWidget(button_nuke);
		button_clear = Button.builder(Component.translatable("gui.hack.h_ack.button_clear"), e -> {
			PacketDistributor.sendToServer(new HAckButtonMessage(7, x, y, z));
			HAckButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 178, this.topPos + 164, 51, 20).build();
		guistate.put("button:button_clear", button_clear);
		this.addRenderableWidget(button_clear);
	}
}
