/*
 * Builds one shared ruby armor material and queues four pieces on it, one for each equipment slot,
 * each placed in the mod's tab. Forge fills the four static holders from the registry.
 * registerModels then maps each piece to its inventory model, so it must run after registration.
 */
package net.mcreator.rubytoolsandarmor.item;

import net.mcreator.rubytoolsandarmor.ElementsRubyToolsAndArmor;
import net.mcreator.rubytoolsandarmor.creativetab.TabRubyToolsAndArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRubyToolsAndArmor.ModElement.Tag
public class ItemRubyArmor extends ElementsRubyToolsAndArmor.ModElement {
	@GameRegistry.ObjectHolder("rubytoolsandarmor:rubyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("rubytoolsandarmor:rubyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("rubytoolsandarmor:rubyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("rubytoolsandarmor:rubyarmorboots")
	public static final Item boots = null;
	public ItemRubyArmor(ElementsRubyToolsAndArmor instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Vanilla reads the protection array feet first, which gives boots 4, leggings 7,
		// chestplate 9 and helmet 4. Durability is 25 times each slot's base: for example, 16*25 =
		// 400 for the chestplate and 11*25 = 275 for the helmet. The material also has
		// enchantability 9, the iron equip sound and toughness 3.
		ItemArmor.ArmorMaterial material = net.minecraftforge.common.util.EnumHelper.addArmorMaterial("RUBYARMOR",
				"rubytoolsandarmor:uby_rmor", 25, new int[]{4, 7, 9, 4}, 9, net.minecraft.util.SoundEvent.field_187505_a
				.func_82594_a(new net.minecraft.util.ResourceLocation("item.armor.equip_iron")), 3f);
		// All four suppliers capture the same material, so the pieces differ only in slot; the 0
		// is the render index.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmorhelmet").setRegistryName("rubyarmorhelmet")
				.func_77637_a(TabRubyToolsAndArmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmorbody").setRegistryName("rubyarmorbody")
				.func_77637_a(TabRubyToolsAndArmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmorlegs").setRegistryName("rubyarmorlegs")
				.func_77637_a(TabRubyToolsAndArmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmorboots").setRegistryName("rubyarmorboots")
				.func_77637_a(TabRubyToolsAndArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("rubytoolsandarmor:rubyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("rubytoolsandarmor:rubyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("rubytoolsandarmor:rubyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("rubytoolsandarmor:rubyarmorboots", "inventory"));
	}
}
