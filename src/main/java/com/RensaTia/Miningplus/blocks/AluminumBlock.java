/*
 * Defines a metal block whose constructor sets its sound, hardness 25, explosion resistance 0.5
 * and a required pickaxe harvest level of 2.
 */
package com.RensaTia.Miningplus.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class AluminumBlock extends BlockBase 
{
	public AluminumBlock(String name, Material material) 
	{
		super(name, material);
		//sound of the block
		func_149672_a(SoundType.field_185852_e);
		//hardness
		func_149711_c(25.0f);
		//resistance to explosion
		func_149752_b(0.5f);
		
		setHarvestLevel("pickaxe", 2);
		
	}	

}
