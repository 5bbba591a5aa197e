package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

// Stand-in.
public record SoundEvent(ResourceLocation location) {
}
