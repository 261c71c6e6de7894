// Host stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;

public abstract class AbstractContainerMenu {
	public final MenuType<?> menuType;

	/**
	 * The containerId is dropped here, whereas Minecraft stores it on the menu.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public abstract boolean stillValid(Player player);

	public abstract Object quickMoveStack(Player player, int index);
}
