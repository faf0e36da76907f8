/*
 * Registers the ruby pickaxe through a deferred supplier that builds a PickaxeItem from an
 * anonymous IItemTier, followed by the int 1 and -2.8f, the mod tab and the name "rubypickaxe".
 * Its tier differs from the sibling tools: it returns the shared Ingredient.field_193370_a instead
 * of an ingredient made from RubyItem.block.
 */
package net.mcreator.rubytoolsandarmor.item;

import net.mcreator.rubytoolsandarmor.RubyToolsAndArmorElements;
import net.mcreator.rubytoolsandarmor.itemgroup.RubyToolsAndArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubyToolsAndArmorElements.ModElement.Tag
public class RubyPickaxeItem extends RubyToolsAndArmorElements.ModElement {
	@ObjectHolder("rubytoolsandarmor:rubypickaxe")
	public static final Item block = null;

	public RubyPickaxeItem(RubyToolsAndArmorElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2050;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Returns the same static field on every call instead of building a new
				// Ingredient.
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(RubyToolsAndArmorItemGroup.tab)) {
		}.setRegistryName("rubypickaxe"));
	}
}
