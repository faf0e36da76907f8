/*
 * Checks the client start of the mod end to end: the host's Loader runs once before the tests with
 * standard output captured, and each test compares the printed lines or the static objects the
 * start left behind against expected values. The expected order comes from one shared list of item
 * ids, which the server-start test reuses through the package-visible helpers.
 */
package net.mcreator.rubytoolsandarmor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.rubytoolsandarmor.block.BlockRubyBlock;
import net.mcreator.rubytoolsandarmor.creativetab.TabRubyToolsAndArmor;
import net.mcreator.rubytoolsandarmor.item.ItemRuby;
import net.mcreator.rubytoolsandarmor.item.ItemRubyArmor;
import net.mcreator.rubytoolsandarmor.item.ItemRubyHoe;
import net.mcreator.rubytoolsandarmor.item.ItemRubyPickaxe;
import net.mcreator.rubytoolsandarmor.item.ItemRubyShovel;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

/** Starts the mod on the client through the stand-in host, once, and reads back what it handed the game. */
public class RubyToolsAndArmorTest {
	/** The item ids in the order that the elements' sort ids give. */
	static final List<String> ITEMS = Arrays.asList("ruby", "rubyblock", "rubyshovel", "rubypickaxe", "rubyhoe", "rubyarmorhelmet", "rubyarmorbody",
			"rubyarmorlegs", "rubyarmorboots");
	/**
	 * Filled once by startClient; every test reads it and the static registries, so all tests
	 * share one start.
	 */
	private static List<String> printed;

	/** The lines that the host prints while it starts the mod. */
	static List<String> start(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// System.out is swapped for the whole process, so anything else printed meanwhile lands in
		// the capture too.
		System.setOut(new PrintStream(bytes, true));
		try {
			Loader.main(args);
		} finally {
			System.setOut(out);
		}
		return Arrays.asList(bytes.toString().split("\\R"));
	}

	/** The block id, then the item ids, as the host prints them. */
	static List<String> registered() {
		// The single block comes first because the loader registers all blocks before any item,
		// giving 1 + 9 = 10 lines.
		List<String> lines = new ArrayList<>(Collections.singletonList("block rubytoolsandarmor:rubyblock"));
		ITEMS.forEach(id -> lines.add("item rubytoolsandarmor:" + id));
		return lines;
	}

	@BeforeClass
	public static void startClient() throws Exception {
		printed = start();
	}

	@Test
	public void startsOnTheClient() {
		assertTrue(RubyToolsAndArmor.proxy instanceof ClientProxyRubyToolsAndArmor);
		// The expected lines run: the OBJ domain, the registrations, then one model line per item
		// in ITEMS order, e.g. ruby gives model rubytoolsandarmor:ruby
		// rubytoolsandarmor:ruby#inventory.
		List<String> expected = new ArrayList<>(Collections.singletonList("obj domain rubytoolsandarmor"));
		expected.addAll(registered());
		ITEMS.forEach(id -> expected.add("model rubytoolsandarmor:" + id + " rubytoolsandarmor:" + id + "#inventory"));
		assertEquals(expected, printed);
	}

	@Test
	public void rubyBlock() {
		Block block = BlockRubyBlock.block;
		assertSame(Block.field_149771_c.get(new ResourceLocation("rubytoolsandarmor:rubyblock")), block);
		assertSame(block, ((ItemBlock) Item.field_150901_e.get(block.getRegistryName())).func_179223_d());
		assertSame(Material.field_151573_f, block.func_149688_o(null));
		assertSame(SoundType.field_185852_e, block.func_185467_w());
		// The stub Block returns hardness and resistance as handed over, so 5 and 30 are the
		// values the block set, not game-scaled ones.
		assertEquals(5F, block.func_176195_g(null, null, null), 0);
		assertEquals(30F, block.getResistance(), 0);
		assertEquals(0, block.func_149750_m(null));
		assertEquals(255, block.func_149717_k(null));
		assertEquals("pickaxe", block.getHarvestTool(null));
		assertEquals(3, block.getHarvestLevel(null));
		assertSame(TabRubyToolsAndArmor.tab, block.func_149708_J());
		// The stub Block gives false, true and null for these three, so passing here shows the
		// mod's block overrides each.
		assertTrue(block.isBeaconBase(null, null, null));
		assertFalse(block.canSilkHarvest(null, null, null, null));
		assertSame(MapColor.field_151645_D, block.func_180659_g(null, null, null));
	}

	@Test
	public void creativeTabHoldsEveryItem() {
		CreativeTabs tab = TabRubyToolsAndArmor.tab;
		assertEquals("tabrubytoolsandarmor", tab.func_78013_b());
		ItemStack icon = tab.func_78016_d();
		assertNotNull(icon.func_77973_b());
		assertSame(ItemRuby.item, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
		// Nine ids in ITEMS match the registry size, so the loop checks every registered item,
		// including the block's ItemBlock, whose tab comes from its block.
		assertEquals(ITEMS.size(), Item.field_150901_e.size());
		for (Item item : Item.field_150901_e.values())
			assertSame(item.getRegistryName().toString(), tab, item.func_77640_w());
	}

	@Test
	public void ruby() {
		assertSame(Item.field_150901_e.get(new ResourceLocation("rubytoolsandarmor:ruby")), ItemRuby.item);
		assertEquals(Item.class, ItemRuby.item.getClass());
	}

	@Test
	public void rubyArmor() {
		// Slots ascend FEET to HEAD to match the reduction array index, so reduction[i] pairs with
		// slots[i]: boots 4, legs 7, body 9, helmet 4.
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
		Item[] pieces = {ItemRubyArmor.boots, ItemRubyArmor.legs, ItemRubyArmor.body, ItemRubyArmor.helmet};
		int[] reduction = {4, 7, 9, 4};
		ItemArmor.ArmorMaterial material = ((ItemArmor) ItemRubyArmor.helmet).func_82812_d();
		assertEquals("RUBYARMOR", material.toString());
		for (int i = 0; i < slots.length; i++) {
			assertEquals(slots[i], ((ItemArmor) pieces[i]).field_77881_a);
			assertSame(material, ((ItemArmor) pieces[i]).func_82812_d());
			assertEquals(reduction[i], material.func_78044_b(slots[i]));
		}
		assertEquals(3F, material.func_189416_e(), 0);
		// The bare sound name resolves to the minecraft domain, hence the full id expected here.
		assertEquals(new ResourceLocation("minecraft:item.armor.equip_iron"), material.func_185017_b().func_187503_a());
	}

	@Test
	public void rubyHoe() {
		ItemHoe hoe = (ItemHoe) ItemRubyHoe.item;
		assertEquals("RUBYHOE", hoe.func_77842_f());
		assertEquals(Collections.singleton("hoe"), hoe.getToolClasses(null));
	}

	@Test
	public void rubyPickaxe() {
		ItemPickaxe pickaxe = (ItemPickaxe) ItemRubyPickaxe.item;
		assertEquals("RUBYPICKAXE", pickaxe.func_77861_e());
		// Harvest level 4 and 2050 uses come from the pickaxe's tool material; -2.8 is the attack
		// speed the pickaxe constructor fixes for every material.
		assertEquals(4, pickaxe.field_77862_b.func_77996_d());
		assertEquals(2050, pickaxe.field_77862_b.func_77997_a());
		assertEquals(-2.8F, pickaxe.field_185065_c, 0);
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(null));
	}

	@Test
	public void rubyShovel() {
		ItemSpade shovel = (ItemSpade) ItemRubyShovel.item;
		assertEquals("RUBYSHOVEL", shovel.func_77861_e());
		// 2 differs from the -3 that ItemSpade's constructor sets, so the mod's shovel sets its
		// own attack speed.
		assertEquals(2F, shovel.field_185065_c, 0);
		assertEquals(Collections.singleton("spade"), shovel.getToolClasses(null));
	}
}
