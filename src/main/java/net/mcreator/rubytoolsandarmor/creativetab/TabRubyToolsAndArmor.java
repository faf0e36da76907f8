/*
 * Creates the mod's creative tab, which has a ruby icon and a search bar; other elements read the
 * static tab field when their suppliers run.
 */
package net.mcreator.rubytoolsandarmor.creativetab;

import net.mcreator.rubytoolsandarmor.ElementsRubyToolsAndArmor;
import net.mcreator.rubytoolsandarmor.item.ItemRuby;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRubyToolsAndArmor.ModElement.Tag
public class TabRubyToolsAndArmor extends ElementsRubyToolsAndArmor.ModElement {
	public TabRubyToolsAndArmor(ElementsRubyToolsAndArmor instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabrubytoolsandarmor") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d()
			{
				// Built on every call, so ItemRuby.item must be set by then.
				return new ItemStack(ItemRuby.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar()
			{
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * This is null until initElements runs, so element suppliers that read it must run after that
	 * or their items end up with no tab.
	 */
	public static CreativeTabs tab;
}
