// Host stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player {
	protected Level level;
	public BlockPos position = new BlockPos(0, 64, 0);
	public boolean dead;
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public BlockPos blockPosition() {
		return position;
	}

	public float getYRot() {
		return 0;
	}

	public float getXRot() {
		return 0;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void kill(Object level) {
		// Only sets a flag, where the game deals kill damage.
		dead = true;
	}

	public void closeContainer() {
		containerMenu = null;
		Minecraft.getInstance().screen = null;
	}
}
