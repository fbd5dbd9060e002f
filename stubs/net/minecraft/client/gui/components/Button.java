// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public record Button(Component message, OnPress action) {
	public static Button builder(Component message, OnPress action) { return new Button(message, action); }
	public Button bounds(int x, int y, int w, int h) { return this; }
	public Button build() { return this; }
	public void onPress() { action.onPress(this); }
	public interface OnPress { void onPress(Button button); }
}
