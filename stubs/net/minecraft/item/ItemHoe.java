// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls; it keeps what it is handed.
package net.minecraft.item;

public class ItemHoe extends Item {
	private final Item.ToolMaterial material;

	public ItemHoe(Item.ToolMaterial material) {
		this.material = material;
	}

	public String func_77842_f() {
		return material.toString();
	}
}
