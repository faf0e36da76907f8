/*
 * Queues a ruby shovel built on its own tool material, placed in the mod's tab with a changed
 * attack speed. Once Forge has registered it, the holder's item is mapped to its inventory model.
 */
package net.mcreator.rubytoolsandarmor.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.rubytoolsandarmor.ElementsRubyToolsAndArmor;
import net.mcreator.rubytoolsandarmor.creativetab.TabRubyToolsAndArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRubyToolsAndArmor.ModElement.Tag
public class ItemRubyShovel extends ElementsRubyToolsAndArmor.ModElement {
	@GameRegistry.ObjectHolder("rubytoolsandarmor:rubyshovel")
	public static final Item item = null;
	public ItemRubyShovel(ElementsRubyToolsAndArmor instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 0, 2000 uses, efficiency 11, extra damage 0 and
		// enchantability 10.
		elements.items.add(() -> new ItemSpade(net.minecraftforge.common.util.EnumHelper.addToolMaterial("RUBYSHOVEL", 0, 2000, 11f, 0.0f, 10)) {
			{
				// This is set in an instance initializer, which runs after the ItemSpade
				// constructor, so 2f overrides whatever that constructor assigned.
				this.field_185065_c = 2f;
			}
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				Map<String, Integer> ret = new HashMap<>();
				ret.put("spade", 0);
				// Reports only the class spade. The 0 kept as the map value is lost because just
				// the key set is returned, and the stack is not consulted.
				return ret.keySet();
			}
		}.func_77655_b("rubyshovel").setRegistryName("rubyshovel").func_77637_a(TabRubyToolsAndArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rubytoolsandarmor:rubyshovel", "inventory"));
	}
}
