/*
 * Proxy whose item-renderer registration hook does nothing; Reference names this class as the
 * common proxy.
 */
package com.RensaTia.Miningplus.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

	
	public void registerItemRenderer(Item item, int meta, String id) {}

}
