/*
 * Harmful status effect that changes five attributes while active, each modifier under its own
 * ourhumor identifier so they are applied and removed independently.
 */
package net.mcreator.ourhumor.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HeypeterMobEffect extends MobEffect {
	public HeypeterMobEffect() {
		// The int argument is the colour the effect is shown with.
		super(MobEffectCategory.HARMFUL, -10468475);
		// Adds 55 to the burning time attribute.
		this.addAttributeModifier(Attributes.BURNING_TIME, ResourceLocation.fromNamespaceAndPath("ourhumor", "effect.heypeter_0"), 55D,
				AttributeModifier.Operation.ADD_VALUE);
		// ADD_MULTIPLIED_TOTAL with 0 multiplies the total by 1 + 0, so attack damage, and
		// movement speed below, stay unchanged.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("ourhumor", "effect.heypeter_1"), 0D,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("ourhumor", "effect.heypeter_2"), 0D,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// Adds 44 to the fall damage multiplier, so a default of 1 becomes 45.
		this.addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("ourhumor", "effect.heypeter_3"), 44D,
				AttributeModifier.Operation.ADD_VALUE);
		// Lowers maximum health by 10, for example 20 down to 10.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("ourhumor", "effect.heypeter_4"), -10D,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
