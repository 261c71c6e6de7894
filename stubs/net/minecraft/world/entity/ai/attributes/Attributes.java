// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes {
	ATTACK_DAMAGE, BURNING_TIME, FALL_DAMAGE_MULTIPLIER, MAX_HEALTH, MOVEMENT_SPEED
}
