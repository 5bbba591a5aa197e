package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

// Stand-in.
public class ForgeRegistries<T> extends HashMap<ResourceLocation, T> {
	/**
	 * Plain mutable maps in this stub, unlike Forge's registries, which freeze after loading.
	 */
	public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>();
	public static final ForgeRegistries<SoundEvent> SOUND_EVENTS = new ForgeRegistries<>();

	public T getValue(ResourceLocation id) {
		return get(id);
	}
}
