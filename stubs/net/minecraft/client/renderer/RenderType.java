// Host stand-in.
package net.minecraft.client.renderer;

public class RenderType {
	public static RenderType guiTextured(Object texture) {
		return new RenderType();
	}
}
