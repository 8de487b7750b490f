/*
 * Armor piece of a given material, render index and slot; like the item bases it names itself and
 * joins ModItems.ITEMS when built, then sets its inventory model through the proxy.
 */
package com.RensaTia.Miningplus.items.armor;

import com.RensaTia.Miningplus.Main;
import com.RensaTia.Miningplus.init.ModItems;
import com.RensaTia.Miningplus.util.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel
{
	public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
	{
		super(material, renderIndex, slot);
		setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
