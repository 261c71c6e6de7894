// Host stand-in.
package net.minecraft.world.effect;

import java.util.*;

public class MobEffect {
	public final MobEffectCategory category;
	public final int color;
	public final Map<Object, List<Object>> attributeModifiers = new LinkedHashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffect addAttributeModifier(Object attribute, Object id, double amount, Object operation) {
		attributeModifiers.put(attribute, List.of(id, amount, operation));
		return this;
	}
}
