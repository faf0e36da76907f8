/*
 * Registers the ruby hoe in the same deferred way as the other ruby tools. A supplier builds a
 * HoeItem from an anonymous IItemTier, passes 0.5f as its only extra number, and assigns the mod
 * tab and the name "rubyhoe". Three of the tier methods here return 0, unlike the axe's tier.
 */
package net.mcreator.rubytoolsandarmor.item;

import net.mcreator.rubytoolsandarmor.RubyToolsAndArmorElements;
import net.mcreator.rubytoolsandarmor.itemgroup.RubyToolsAndArmorItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubyToolsAndArmorElements.ModElement.Tag
public class RubyHoeItem extends RubyToolsAndArmorElements.ModElement {
	@ObjectHolder("rubytoolsandarmor:rubyhoe")
	public static final Item block = null;

	public RubyHoeItem(RubyToolsAndArmorElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The trailing empty braces create an anonymous HoeItem subclass that overrides nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// Reads RubyItem.block on every call, so that item must already be injected.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, (int) (1)));
			}
		}, 0.5f, new Item.Properties().func_200916_a(RubyToolsAndArmorItemGroup.tab)) {
		}.setRegistryName("rubyhoe"));
	}
}
