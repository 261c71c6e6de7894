// Host stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class Item {
	public static final Map<Object, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		public Rarity rarity;
		/**
		 * Stays 0 unless stacksTo is called, whereas Minecraft's Properties default to 64.
		 */
		public int maxStackSize;
		public boolean fireResistant;
		public ToolMaterial material;
		public float attackDamage;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties tool(ToolMaterial material, float attackDamage) {
			this.material = material;
			this.attackDamage = attackDamage;
			return this;
		}
	}
}
