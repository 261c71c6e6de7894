// Host stand-in.
package net.minecraft.client.gui;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.*;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Only records a description line, where the game's GuiGraphics draws the texture.
	 */
	public void blit(Function<Object, Object> renderType, Object texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("texture " + texture + " at " + x + "," + y + " size " + width + "x" + height);
	}

	public void drawString(Object font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text " + text.text() + " at " + x + "," + y);
	}
}
