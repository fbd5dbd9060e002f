// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;
public class RegisterMenuScreensEvent extends Event {
	public ScreenConstructor<?> screen;
	public <M> void register(MenuType<M> type, ScreenConstructor<M> constructor) { screen = constructor; }
	public interface ScreenConstructor<M> { Object create(M menu, Inventory inventory, Component title); }
}
