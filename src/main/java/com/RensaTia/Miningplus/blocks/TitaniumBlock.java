package com.RensaTia.Miningplus.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class TitaniumBlock extends BlockBase
{
	public TitaniumBlock(String name, Material material) 
	{
		// Set resistance after hardness, or the hardness-derived resistance (50 × 5 = 250) stays.
		super(name, material);
		//sound of the block
		func_149672_a(SoundType.field_185852_e);
		//hardness
		func_149711_c(50.0f);
		//resistance to explosion
		func_149752_b(1200.0f);
		setHarvestLevel("pickaxe", 3);
		
		//light level
		func_149715_a(7f / 15);
	}

}
