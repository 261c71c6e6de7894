// Stand-in for the host's class.
package net.minecraft.network;

import java.util.*;

import net.minecraft.core.*;

public class RegistryFriendlyByteBuf {
	private final ArrayDeque<Integer> data = new ArrayDeque<>();

	public RegistryFriendlyByteBuf writeInt(int value) {
		data.add(value);
		return this;
	}

	public int readInt() {
		return data.remove();
	}

	public RegistryFriendlyByteBuf writeBlockPos(BlockPos pos) {
		return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
