/*
 * Queues a ruby hoe built on its own tool material and placed in the mod's tab. Once Forge has
 * filled the holder field, the registered item is mapped to its inventory model.
 */
package net.mcreator.rubytoolsandarmor.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.rubytoolsandarmor.ElementsRubyToolsAndArmor;
import net.mcreator.rubytoolsandarmor.creativetab.TabRubyToolsAndArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRubyToolsAndArmor.ModElement.Tag
public class ItemRubyHoe extends ElementsRubyToolsAndArmor.ModElement {
	@GameRegistry.ObjectHolder("rubytoolsandarmor:rubyhoe")
	public static final Item item = null;
	public ItemRubyHoe(ElementsRubyToolsAndArmor instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The material gives 2000 uses, efficiency 4, damage 3.5, harvest level 0 and
		// enchantability 0; the anonymous subclass changes only the tool classes it reports.
		elements.items.add(() -> new ItemHoe(net.minecraftforge.common.util.EnumHelper.addToolMaterial("RUBYHOE", 0, 2000, 4F, 3.5f, 0)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				Map<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 0);
				// Only the key set is returned, so the 0 stored as the value never reaches
				// callers, and the result is always just hoe whatever the stack.
				return ret.keySet();
			}
		}.func_77655_b("rubyhoe").setRegistryName("rubyhoe").func_77637_a(TabRubyToolsAndArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rubytoolsandarmor:rubyhoe", "inventory"));
	}
}
