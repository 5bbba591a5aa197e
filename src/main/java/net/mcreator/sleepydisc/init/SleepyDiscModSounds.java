/*
 * Queues the sound event sleepy_disc:sleepy on a deferred register; SleepyItem looks up that same
 * id, so both strings must stay in step or the disc gets no sound.
 */
package net.mcreator.sleepydisc.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SleepyDiscModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sleepy_disc");
	public static final RegistryObject<SoundEvent> SLEEPY = REGISTRY.register("sleepy", () -> new SoundEvent(new ResourceLocation("sleepy_disc", "sleepy")));
}
