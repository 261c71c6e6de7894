// Host stand-in.
package net.minecraft.network;

import java.util.*;

import net.minecraft.core.*;

public class RegistryFriendlyByteBuf {
	/**
	 * Holds objects, not bytes, unlike the game's buffer.
	 */
	private final ArrayDeque<Object> data = new ArrayDeque<>();

	public void writeInt(int value) {
		data.add(value);
	}

	public int readInt() {
		return (int) data.remove();
	}

	public void writeBlockPos(BlockPos pos) {
		data.add(pos);
	}

	public BlockPos readBlockPos() {
		return (BlockPos) data.remove();
	}
}
