/*
 * Plain item that names itself, joins ModItems.ITEMS when built so Main registers it, and maps
 * metadata 0 to its inventory model through the proxy.
 */
package com.RensaTia.Miningplus.items;

import com.RensaTia.Miningplus.Main;
import com.RensaTia.Miningplus.init.ModItems;
import com.RensaTia.Miningplus.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel
{
	public ItemBase(String name)
	{
		setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
