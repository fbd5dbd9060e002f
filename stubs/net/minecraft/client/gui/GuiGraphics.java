// Stand-in.
package net.minecraft.client.gui;
import java.util.function.Function;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public void blit(Function<ResourceLocation, ?> type, ResourceLocation texture, int x, int y, float u, float v, int w, int h, int tw, int th) {}
}
