/*
 * Base for the mod's blocks. The constructor names the block, sets its creative tab and queues it,
 * along with an ItemBlock for it, in the init lists that RegistryHandler registers. registerModels
 * binds that item's inventory model through the proxy.
 */
package com.velreria.gemsmod.objects.blocks;

import com.velreria.gemsmod.GemsandCrystals;
import com.velreria.gemsmod.init.BlockInit;
import com.velreria.gemsmod.init.ItemInit;
import com.velreria.gemsmod.util.IHasModel;
import com.velreria.gemsmod.util.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel
{
	public BlockBase(String name, Material material)
	{
		super(material);
		setUnlocalizedName(name);
		setRegistryName(Reference.MODID, name);
		setCreativeTab(GemsandCrystals.GemsandCrystalsTab);
		
		BlockInit.BLOCKS.add(this);
		// This needs the registry name set above. If ItemInit is not yet loaded, touching it here
		// builds RUBY first, so either way ITEMS lists the ruby ahead of the ore's item.
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	@Override
	public void registerModels() 
	{
		GemsandCrystals.proxy.registerItemRenderer(Item.getItemFromBlock(this), 0, "inventory");
	}
}
