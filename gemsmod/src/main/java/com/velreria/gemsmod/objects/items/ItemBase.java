/*
 * Base for the mod's plain items. The constructor names the item, sets the mod's tab and queues it
 * in ItemInit.ITEMS for RegistryHandler. registerModels asks the side's proxy to bind metadata 0
 * to the inventory variant.
 */
package com.velreria.gemsmod.objects.items;

import com.velreria.gemsmod.GemsandCrystals;
import com.velreria.gemsmod.init.ItemInit;
import com.velreria.gemsmod.util.IHasModel;
import com.velreria.gemsmod.util.Reference;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel
{
	public ItemBase(String name)
	{
		setUnlocalizedName(name);
		setRegistryName(Reference.MODID, name);
		setCreativeTab(GemsandCrystals.GemsandCrystalsTab);
		
		ItemInit.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() 
	{
		GemsandCrystals.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
