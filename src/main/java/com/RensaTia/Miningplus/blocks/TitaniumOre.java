/*
 * Defines an ore block that needs a level 3 pickaxe and has hardness 45 but explosion resistance
 * of only 3. It drops scrap rather than itself.
 */
package com.RensaTia.Miningplus.blocks;

import com.RensaTia.Miningplus.init.ModItems;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class TitaniumOre extends BlockBase 
{

	public TitaniumOre(String name, Material material) 
	{
		super(name, material);
		//sound of the block
		func_149672_a(SoundType.field_185852_e);
		//hardness
		func_149711_c(45.0f);
		//resistance to explosion
		func_149752_b(3.0f);
		
		setHarvestLevel("pickaxe", 3);
	}
	
	/**
	 * State, rand and fortune are all ignored, so every break yields the same TITANIUM_SCRAP item.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return ModItems.TITANIUM_SCRAP;
		
	}
	
	/**
	 * Always returns 1, since nextInt(1) can only yield 0.
	 */
	@Override
	public int func_149745_a(Random rand)
	{
		return rand.nextInt(1) + 1;
	}
}
