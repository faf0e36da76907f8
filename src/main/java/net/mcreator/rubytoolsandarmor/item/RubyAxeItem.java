/*
 * Registers the ruby axe. initElements queues a supplier that, when invoked, builds an AxeItem
 * from an anonymous IItemTier with fixed values, passes 1f and -3.1f after the tier, places the
 * item in the mod's tab and names it "rubyaxe". Forge then injects the registered item into the
 * static block field, which holds an Item despite its name.
 */
package net.mcreator.rubytoolsandarmor.item;

import net.mcreator.rubytoolsandarmor.RubyToolsAndArmorElements;
import net.mcreator.rubytoolsandarmor.itemgroup.RubyToolsAndArmorItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubyToolsAndArmorElements.ModElement.Tag
public class RubyAxeItem extends RubyToolsAndArmorElements.ModElement {
	/**
	 * Null until injection, so other code must read it only after item registration.
	 */
	@ObjectHolder("rubytoolsandarmor:rubyaxe")
	public static final Item block = null;

	public RubyAxeItem(RubyToolsAndArmorElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh ingredient on each call from the current value of RubyItem.block,
				// so that field must already hold the injected ruby item when this is called.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, (int) (1)));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(RubyToolsAndArmorItemGroup.tab)) {
		}.setRegistryName("rubyaxe"));
	}
}
