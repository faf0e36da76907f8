/*
 * Queues a ruby pickaxe built on its own tool material, placed in the tab with a fixed attack
 * speed. After registration, the item held by the static holder is mapped to its inventory model.
 */
package net.mcreator.rubytoolsandarmor.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.rubytoolsandarmor.ElementsRubyToolsAndArmor;
import net.mcreator.rubytoolsandarmor.creativetab.TabRubyToolsAndArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRubyToolsAndArmor.ModElement.Tag
public class ItemRubyPickaxe extends ElementsRubyToolsAndArmor.ModElement {
	@GameRegistry.ObjectHolder("rubytoolsandarmor:rubypickaxe")
	public static final Item item = null;
	public ItemRubyPickaxe(ElementsRubyToolsAndArmor instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 4, 2050 uses, efficiency 9, extra damage 0 and
		// enchantability 10.
		elements.items.add(() -> new ItemPickaxe(net.minecraftforge.common.util.EnumHelper.addToolMaterial("RUBYPICKAXE", 4, 2050, 9F, 0.0f, 10)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces the one that constructor set.
				this.field_185065_c = -2.8f;
			}
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				Map<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				// Returning only the keys drops the stored 4, so callers see just the class name
				// pickaxe, and the stack is never consulted.
				return ret.keySet();
			}
		}.func_77655_b("rubypickaxe").setRegistryName("rubypickaxe").func_77637_a(TabRubyToolsAndArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rubytoolsandarmor:rubypickaxe", "inventory"));
	}
}
