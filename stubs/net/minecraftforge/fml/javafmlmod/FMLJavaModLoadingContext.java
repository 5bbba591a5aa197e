package net.minecraftforge.fml.javafmlmod;

// Stand-in.
public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Returns the context itself, not an event bus as Forge does.
	 */
	public Object getModEventBus() {
		return this;
	}
}
