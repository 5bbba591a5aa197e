/*
 * Lacking Forge's runtime retention, this stub annotation is not visible to reflection.
 */
package net.minecraftforge.fml.common;

// Stand-in.
public @interface Mod {
	String value();
}
