/*
 * Ore block that, on top of BlockBase's registration, sets its sound, hardness 5 and blast
 * resistance 5 and needs a level-2 pickaxe.
 */
package com.RensaTia.Miningplus.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class AluminumOre extends BlockBase 
{
	public AluminumOre(String name, Material material) 
	{
		super(name, material);
		//sound of the block
		func_149672_a(SoundType.field_185851_d);
		//hardness
		func_149711_c(5.0f);
		//resistance to explosion
		func_149752_b(5.0f);
		
		setHarvestLevel("pickaxe", 2);
	}
}
