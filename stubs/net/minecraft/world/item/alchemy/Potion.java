// Stand-in for the host's class.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.*;

public record Potion(String name, MobEffectInstance... effects) {
}
