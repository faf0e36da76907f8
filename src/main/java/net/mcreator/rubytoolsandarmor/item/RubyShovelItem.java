/*
 * Registers the ruby shovel. A supplier queued by initElements builds a ShovelItem from an
 * anonymous IItemTier plus the floats 1f and 2f, puts it in the mod tab and names it "rubyshovel".
 * Forge later injects the registered item into the static block field.
 */
package net.mcreator.rubytoolsandarmor.item;

import net.mcreator.rubytoolsandarmor.RubyToolsAndArmorElements;
import net.mcreator.rubytoolsandarmor.itemgroup.RubyToolsAndArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubyToolsAndArmorElements.ModElement.Tag
public class RubyShovelItem extends RubyToolsAndArmorElements.ModElement {
	/**
	 * Stays null until Forge fills it after item registration.
	 */
	@ObjectHolder("rubytoolsandarmor:rubyshovel")
	public static final Item block = null;

	public RubyShovelItem(RubyToolsAndArmorElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Because the tier is built inside the supplier, nothing is created until the item list is
		// consumed, and RubyToolsAndArmorItemGroup.tab is read at that same moment.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Depends on RubyItem.block having been injected before this is called.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, (int) (1)));
			}
		}, 1f, 2f, new Item.Properties().func_200916_a(RubyToolsAndArmorItemGroup.tab)) {
		}.setRegistryName("rubyshovel"));
	}
}
