/*
 * Holds one shared instance of each mod block as a static constant, built once when the class
 * initializes, along with a BLOCKS list that starts out empty. Other code refers to these fields
 * directly, such as CopperOre's drop logic and the smelting recipes.
 */
package com.RensaTia.Miningplus.init;

import com.RensaTia.Miningplus.blocks.AluminumBlock;
import com.RensaTia.Miningplus.blocks.AluminumOre;
import com.RensaTia.Miningplus.blocks.CopperBlock;
import com.RensaTia.Miningplus.blocks.CopperOre;
import com.RensaTia.Miningplus.blocks.SteelBlock;
import com.RensaTia.Miningplus.blocks.TitaniumBlock;
import com.RensaTia.Miningplus.blocks.TitaniumOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks 
{
	/**
	 * Static fields initialize top to bottom, so BLOCKS already exists when the block constructors
	 * below run.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	public static final Block COPPER_BLOCK = new CopperBlock("copper_block", Material.field_151573_f);
	public static final Block COPPER_ORE = new CopperOre("copper_ore", Material.field_151576_e);
	public static final Block STEEL_BLOCK = new SteelBlock("steel_block", Material.field_151573_f);
	public static final Block TITANIUM_BLOCK = new TitaniumBlock("titanium_block", Material.field_151573_f);
	public static final Block TITANIUM_ORE = new TitaniumOre("titanium_ore", Material.field_151576_e);
	public static final Block ALUMINUM_BLOCK = new AluminumBlock("aluminum_block", Material.field_151573_f);
	public static final Block ALUMINUM_ORE = new AluminumOre("aluminum_ore", Material.field_151576_e);
}
