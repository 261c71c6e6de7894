package net.mcreator.ourhumor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OurhumorModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "ourhumor");
	/**
	 * An amplifier of 0 means the first level of the effect.
	 */
	public static final DeferredHolder<Potion, Potion> TENNA_POTION = REGISTRY.register("tenna_potion", () -> new Potion("tenna_potion", new MobEffectInstance(OurhumorModMobEffects.HEYPETER, 36000, 0)));
}
