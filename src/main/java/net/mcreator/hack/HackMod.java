package net.mcreator.hack;

import java.util.function.Supplier;

import net.mcreator.hack.client.gui.HAckScreen;
import net.mcreator.hack.network.HAckButtonMessage;
import net.mcreator.hack.world.inventory.HAckMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod(HackMod.MODID)
public class HackMod {
	public static final String MODID = "hack";
	public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(Registries.MENU, MODID);
	public static final Supplier<MenuType<HAckMenu>> H_ACK = MENUS.register("h_ack", () -> IMenuTypeExtension.create(HAckMenu::new));

	public HackMod(IEventBus modEventBus) {
		MENUS.register(modEventBus);
		modEventBus.addListener((RegisterPayloadHandlersEvent event) -> event.registrar("1").playToServer(HAckButtonMessage.TYPE, HAckButtonMessage.STREAM_CODEC, HAckButtonMessage::handleData));
		modEventBus.addListener((RegisterMenuScreensEvent event) -> event.register(H_ACK.get(), HAckScreen::new));
	}
}
