/*
 * Default proxy whose item renderer registration does nothing on this side.
 */
package com.velreria.gemsmod.proxy;

import net.minecraft.item.Item;

public class CommonProxy 
{
    public void registerItemRenderer(Item item, int meta, String id) {

    }
}
