// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
public abstract class AbstractContainerScreen<T> {
	public Minecraft minecraft;
	protected int imageWidth, imageHeight, leftPos, topPos;
	public AbstractContainerScreen(T menu, Object inventory, Object title) {}
	public void init() {}
	protected void addRenderableWidget(Object widget) {}
	public void render(GuiGraphics g, int mouseX, int mouseY, float partialTicks) {}
	protected void renderLabels(GuiGraphics g, int mouseX, int mouseY) {}
	protected void renderTooltip(GuiGraphics g, int mouseX, int mouseY) {}
	protected abstract void renderBg(GuiGraphics g, float partialTicks, int mouseX, int mouseY);
	public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }
}
