/*
 * Creates the mod's creative tab when initElements runs and publishes it in the static tab field,
 * which the ruby tool and block item suppliers read. The anonymous ItemGroup shows a stack of
 * RubyItem.block as its icon, enables a search bar and applies "item_search.png" through
 * func_78025_a.
 */
package net.mcreator.rubytoolsandarmor.itemgroup;

import net.mcreator.rubytoolsandarmor.RubyToolsAndArmorElements;
import net.mcreator.rubytoolsandarmor.item.RubyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RubyToolsAndArmorElements.ModElement.Tag
public class RubyToolsAndArmorItemGroup extends RubyToolsAndArmorElements.ModElement {
	/**
	 * Not final, and null until initElements assigns it, so any supplier that reads it earlier
	 * passes null.
	 */
	public static ItemGroup tab;
	public RubyToolsAndArmorItemGroup(RubyToolsAndArmorElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabrubytoolsandarmor") {
			// @OnlyIn(Dist.CLIENT) strips these overrides from server builds, so server-side code
			// must not call them.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RubyItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
