// Stand-in for the game client: it opens H Ack and presses the buttons named in args.
package net.minecraft.client;

import net.mcreator.hack.HackMod;
import net.mcreator.hack.world.inventory.HAckMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

public class Minecraft {
	public final Player player = new Player(new Level(true));
	public final AbstractContainerScreen<?> screen;

	public Minecraft() {
		IEventBus bus = BusBuilder.builder().build();
		new HackMod(bus);
		bus.post(new RegisterPayloadHandlersEvent());
		RegisterMenuScreensEvent screens = bus.post(new RegisterMenuScreensEvent());
		PacketDistributor.player = new Player(new Level(false));
		HAckMenu menu = HackMod.H_ACK.get().create(1, player.inventory, null);
		player.containerMenu = menu;
		screen = (AbstractContainerScreen<?>) ((RegisterMenuScreensEvent.ScreenConstructor) screens.screen).create(menu, player.inventory, null);
		screen.minecraft = this;
		screen.init();
	}

	public static void main(String[] args) {
		new Minecraft();
		for (String arg : args) {
			((Button) HAckMenu.guistate.get("button:button_" + arg)).onPress();
			System.out.println(arg + ": " + PacketDistributor.player.effects.values());
		}
	}
}
