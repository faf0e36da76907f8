// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls; it keeps what it is handed.
package net.minecraft.item;

/** The fields that the tests read are public here. */
public class ItemTool extends Item {
	public float field_185065_c;
	public final Item.ToolMaterial field_77862_b;

	/**
	 * Tool classes stay empty; in Forge a pickaxe reports pickaxe.
	 */
	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		field_185065_c = attackSpeed;
		field_77862_b = material;
	}

	public String func_77861_e() {
		return field_77862_b.toString();
	}
}
