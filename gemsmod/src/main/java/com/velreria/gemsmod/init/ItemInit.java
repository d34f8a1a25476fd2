/*
 * Holds the mod's items. ItemBase and BlockBase append to ITEMS while they are being built, so
 * ITEMS must stay declared above RUBY.
 */
package com.velreria.gemsmod.init;

import com.velreria.gemsmod.objects.items.ItemBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ItemInit 
{
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	public static final Item RUBY = new ItemBase("ruby");
}
