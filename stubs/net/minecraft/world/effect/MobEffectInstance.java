// Stand-in for the host's class.
package net.minecraft.world.effect;

import java.util.function.*;

public record MobEffectInstance(Supplier<MobEffect> effect, int duration, int amplifier) {
}
