/*
 * Defines a ruby storage block and its inventory item through the mod's element system.
 * initElements queues suppliers for the block and its ItemBlock, Forge later fills the static
 * holder, and registerModels binds that item to its inventory model.
 */
package net.mcreator.rubytoolsandarmor.block;

import net.mcreator.rubytoolsandarmor.ElementsRubyToolsAndArmor;
import net.mcreator.rubytoolsandarmor.creativetab.TabRubyToolsAndArmor;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRubyToolsAndArmor.ModElement.Tag
public class BlockRubyBlock extends ElementsRubyToolsAndArmor.ModElement {
	/**
	 * Forge fills this from the registry once the named block is registered, and it is null before
	 * that, so only read it from code that runs afterwards.
	 */
	@GameRegistry.ObjectHolder("rubytoolsandarmor:rubyblock")
	public static final Block block = null;

	public BlockRubyBlock(ElementsRubyToolsAndArmor instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rubyblock"));
		// This supplier reads block, so it works only if it runs after the block supplier's result
		// has been registered and the holder has been filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("rubytoolsandarmor:rubyblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("rubyblock");
			func_149672_a(SoundType.field_185852_e);
			// The block drops only when broken with a pickaxe of harvest level 3 or higher.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(5F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabRubyToolsAndArmor.tab);
		}

		/**
		 * Returning true for every position lets this block count toward a beacon's pyramid.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151645_D;
		}

		/**
		 * With false, Silk Touch takes no special path, and the block drops as it normally would.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
