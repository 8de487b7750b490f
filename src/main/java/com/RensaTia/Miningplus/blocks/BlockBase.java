/*
 * Base for the mod's blocks: constructing one names it, adds it to ModBlocks.BLOCKS, and adds a
 * same-named ItemBlock to ModItems.ITEMS, so each block gets an item form without further code.
 */
package com.RensaTia.Miningplus.blocks;

import com.RensaTia.Miningplus.Main;
import com.RensaTia.Miningplus.init.ModBlocks;
import com.RensaTia.Miningplus.init.ModItems;
import com.RensaTia.Miningplus.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel
{
	public BlockBase(String name, Material material) 
	{
		super(material);
		setRegistryName(name);
		
		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
	
	@Override
	public void registerModels()
	{
		// The model is bound to the block's item, which func_150898_a finds as the ItemBlock made
		// in the constructor.
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
