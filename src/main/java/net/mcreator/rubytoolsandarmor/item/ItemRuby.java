/*
 * Defines the ruby item as the element with sort id 1: it queues a supplier for a plain Item named
 * ruby in the mod's tab, and on the client points its inventory model at rubytoolsandarmor:ruby.
 */
package net.mcreator.rubytoolsandarmor.item;

import net.mcreator.rubytoolsandarmor.ElementsRubyToolsAndArmor;
import net.mcreator.rubytoolsandarmor.creativetab.TabRubyToolsAndArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRubyToolsAndArmor.ModElement.Tag
public class ItemRuby extends ElementsRubyToolsAndArmor.ModElement {
	@GameRegistry.ObjectHolder("rubytoolsandarmor:ruby")
	public static final Item item = null;
	public ItemRuby(ElementsRubyToolsAndArmor instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("ruby").setRegistryName("ruby").func_77637_a(TabRubyToolsAndArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder field is filled only after item registration, so this must run after it or a
		// null item is passed.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rubytoolsandarmor:ruby", "inventory"));
	}
}
