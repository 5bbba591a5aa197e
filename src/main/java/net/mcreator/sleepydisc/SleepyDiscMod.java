/*
 * Forge entry point: construction takes the mod event bus and registers the sound register on it
 * before the item register, so the disc item and its sound get registered.
 */
package net.mcreator.sleepydisc;

import net.mcreator.sleepydisc.init.SleepyDiscModItems;
import net.mcreator.sleepydisc.init.SleepyDiscModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sleepy_disc")
public class SleepyDiscMod {
	public SleepyDiscMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		SleepyDiscModSounds.REGISTRY.register(bus);
		SleepyDiscModItems.REGISTRY.register(bus);
	}
}
