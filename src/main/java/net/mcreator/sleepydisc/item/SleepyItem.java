/*
 * Defines the sleepy music disc as a RecordItem set up entirely in its constructor.
 */
package net.mcreator.sleepydisc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SleepyItem extends RecordItem {

	public SleepyItem() {
		// 15 is the comparator signal and 3200 the track length in ticks, 160 seconds at 20 ticks
		// per second; the sound is fetched lazily after registration.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sleepy_disc:sleepy")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 3200);
	}
}
