/*
 * Spade of a given tool material that names itself, joins ModItems.ITEMS when constructed so Main
 * registers it, and maps its inventory model through the proxy.
 */
package com.RensaTia.Miningplus.items.tools;

import com.RensaTia.Miningplus.Main;
import com.RensaTia.Miningplus.init.ModItems;
import com.RensaTia.Miningplus.util.IHasModel;

import net.minecraft.item.ItemSpade;

public class ToolSpade extends ItemSpade implements IHasModel
{
	public ToolSpade(String name, ToolMaterial material)
	{
		super(material);
		setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
