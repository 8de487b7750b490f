/*
 * Block with hardness 25 and blast resistance 0.5, harvested with a level-2 pickaxe; BlockBase
 * registers it and its item.
 */
package com.RensaTia.Miningplus.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class CopperBlock extends BlockBase 
{
	public CopperBlock(String name, Material material) 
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
