/*
 * Registers a ruby block and a matching block item with the mod's element lists, deferring both
 * through suppliers. The block supplier builds CustomBlock, which names itself "rubyblock"; once
 * it is registered, Forge injects it into the static block field. The item supplier later reads
 * that field and wraps the block in a BlockItem under the same registry name. The item supplier
 * therefore needs the block to be registered first, since block stays null until injection.
 */
package net.mcreator.rubytoolsandarmor.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rubytoolsandarmor.RubyToolsAndArmorElements;
import net.mcreator.rubytoolsandarmor.itemgroup.RubyToolsAndArmorItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RubyToolsAndArmorElements.ModElement.Tag
public class RubyBlockBlock extends RubyToolsAndArmorElements.ModElement {
	/**
	 * Holds null until Forge injects the registered block with this id, so read it only after
	 * block registration.
	 */
	@ObjectHolder("rubytoolsandarmor:rubyblock")
	public static final Block block = null;
	public RubyBlockBlock(RubyToolsAndArmorElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This lambda runs only when the item list is consumed. If the block were not yet
		// registered, block.getRegistryName() would be called on null and throw, and
		// RubyToolsAndArmorItemGroup.tab is read at that moment too.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(RubyToolsAndArmorItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(3) with harvestTool(PICKAXE) ties mining of this block to pickaxes of
			// harvest level 3 or higher.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 30f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("rubyblock");
		}

		@Override
		public boolean isBeaconBase(BlockState blockstate, IWorldReader world, BlockPos pos, BlockPos beacon) {
			// Returns true at every position, so any placement of this block counts toward a
			// beacon's base.
			return true;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151645_D;
		}
		
		// Drops the block itself when the loot table yields nothing
		@Override
	  	public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			// For example, an empty loot result becomes an immutable one-element list holding one
			// stack of this block. A non-empty result is passed through unchanged.
			List<ItemStack> droppedItems = super.func_220076_a(blockstate, builder);
			if (!droppedItems.isEmpty()) {
				return droppedItems;
			} else {
				return Collections.singletonList(new ItemStack(this, 1));
			}
		}
	}
}
