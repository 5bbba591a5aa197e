new net.mcreator.sleepydisc.SleepyDiscMod();
var disc = (net.minecraft.world.item.RecordItem) net.mcreator.sleepydisc.init.SleepyDiscModItems.SLEEPY.get();
System.out.println(disc.sound.get());
/exit
