/*
 * Queues one mob effect, heypeter, on the mod's mob effect register. OurhumorModPotions reads its
 * holder when building a potion.
 */
package net.mcreator.ourhumor.init;

import net.mcreator.ourhumor.potion.HeypeterMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OurhumorModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "ourhumor");
	/**
	 * The holder can be passed into MobEffectInstance before the effect itself has been created.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HEYPETER = REGISTRY.register("heypeter", HeypeterMobEffect::new);
}
