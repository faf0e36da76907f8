// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls; it keeps what it is handed.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
}
