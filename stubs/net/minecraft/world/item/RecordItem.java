package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

// Stand-in.
public class RecordItem extends Item {
	public final Supplier<SoundEvent> sound;

	/**
	 * This stub drops signal and ticks, which Minecraft keeps for comparator output and play
	 * length.
	 */
	public RecordItem(int signal, Supplier<SoundEvent> sound, Properties properties, int ticks) {
		super(properties);
		this.sound = sound;
	}
}
