/*
 * Defines an ore block that drops itself in one to five copies. The drop hook routes through
 * getBlockDropped, which returns the COPPER_ORE block from ModBlocks, and then turns that block
 * into its item.
 */
package com.RensaTia.Miningplus.blocks;

import com.RensaTia.Miningplus.init.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class CopperOre  extends BlockBase
{
	

	public CopperOre(String name, Material material) 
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
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(getBlockDropped(state, rand, fortune));
		
	}
	
	/**
	 * nextInt(5) yields 0 to 4, so the count ranges from 1 to 5; a draw of 3 gives 4.
	 */
	@Override
	public int func_149745_a(Random rand)
	{
		return rand.nextInt(5) + 1;
	}
	
	public Block getBlockDropped(IBlockState state, Random rand,
			int fortune)
	{
		return ModBlocks.COPPER_ORE;
	}
	
}
