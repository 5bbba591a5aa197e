package net.minecraft.resources;

// Stand-in.
public record ResourceLocation(String id) {
	/**
	 * Unlike Minecraft, this stub never checks the characters of namespace or path.
	 */
	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}
}
