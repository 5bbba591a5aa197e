/*
 * Checks that building the mod registers the sleepy disc with a sound whose id is
 * sleepy_disc:sleepy.
 */
package net.mcreator.sleepydisc;

import net.mcreator.sleepydisc.init.SleepyDiscModItems;
import net.minecraft.world.item.RecordItem;

public class SleepyDiscModTest {
	public void testDiscPlaysItsSound() {
		// Construction runs the pending registrations that SLEEPY.get() later looks up.
		new SleepyDiscMod();
		var disc = (RecordItem) SleepyDiscModItems.SLEEPY.get();
		assert disc.sound.get().location().id().equals("sleepy_disc:sleepy");
	}
}
