// Stand-in for Forge 1.12.2, not Forge: only what the mod calls; it keeps what it is handed.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Prints the item's id and its model; a null item fails, as in the game. */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		System.out.println("model " + item.getRegistryName() + " " + model);
	}
}
