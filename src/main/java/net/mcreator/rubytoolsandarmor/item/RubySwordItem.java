/*
 * Registers the ruby sword. initElements queues a supplier that builds a SwordItem from an
 * anonymous IItemTier, the int 3 and -2.4f, and assigns the mod tab and the name "rubysword". Its
 * tier values are smaller than the other ruby tools': func_200926_a returns 200 here, against 2000
 * or 2050 elsewhere.
 */
package net.mcreator.rubytoolsandarmor.item;

import net.mcreator.rubytoolsandarmor.RubyToolsAndArmorElements;
import net.mcreator.rubytoolsandarmor.itemgroup.RubyToolsAndArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubyToolsAndArmorElements.ModElement.Tag
public class RubySwordItem extends RubyToolsAndArmorElements.ModElement {
	/**
	 * Null until Forge injects the registered sword item.
	 */
	@ObjectHolder("rubytoolsandarmor:rubysword")
	public static final Item block = null;

	public RubySwordItem(RubyToolsAndArmorElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Runs only when the item list is consumed. If the item group element's initElements has
		// not run by then, tab is still null and null is passed as the group.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(RubyToolsAndArmorItemGroup.tab)) {
		}.setRegistryName("rubysword"));
	}
}
