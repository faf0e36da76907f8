// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls; it keeps what it is handed.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
