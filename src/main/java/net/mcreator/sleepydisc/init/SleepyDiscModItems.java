/*
 * Queues one disc item, id sleepy_disc:sleepy, on a deferred item register; the SleepyItem is
 * constructed only when that register is processed.
 */
package net.mcreator.sleepydisc.init;

import net.mcreator.sleepydisc.item.SleepyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SleepyDiscModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sleepy_disc");
	public static final RegistryObject<Item> SLEEPY = REGISTRY.register("sleepy", () -> new SleepyItem());
}
