/*
 * Defines a metal block with hardness 10, explosion resistance 100 and a required pickaxe harvest
 * level of 3, one above aluminum.
 */
package com.RensaTia.Miningplus.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class SteelBlock extends BlockBase 
{
	public SteelBlock(String name, Material material) 
	{
		super(name, material);
		//sound of the block
		func_149672_a(SoundType.field_185852_e);
		//hardness
		func_149711_c(10.0f);
		//resistance to explosion
		func_149752_b(100.0f);
		
		setHarvestLevel("pickaxe", 3);
		
	}	
}
