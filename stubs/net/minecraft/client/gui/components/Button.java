// Host stand-in.
package net.minecraft.client.gui.components;

import java.util.function.*;

import net.minecraft.network.chat.*;

public class Button {
	public final Component message;
	private final Consumer<Button> onPress;
	public int x, y;

	private Button(Component message, Consumer<Button> onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public static Button builder(Component message, Consumer<Button> onPress) {
		return new Button(message, onPress);
	}

	/**
	 * Ignores width and height, which the game's button keeps as its clickable size.
	 */
	public Button bounds(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		return this;
	}

	public Button build() {
		return this;
	}

	public void onPress() {
		onPress.accept(this);
	}
}
