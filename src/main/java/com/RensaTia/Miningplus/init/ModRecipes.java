/*
 * Registers furnace recipes that turn the three mod ores and two vanilla items into one mod ingot
 * each, with the last argument as the smelting experience.
 */
package com.RensaTia.Miningplus.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes 
{
	public static void init()
	{
		//Smelting
		GameRegistry.addSmelting(ModBlocks.ALUMINUM_ORE, new ItemStack(ModItems.ALUMINUM_INGOT, 1), 1.5f);
		// The one-argument ItemStack constructor gives a count of 1, matching the explicit 1
		// above.
		GameRegistry.addSmelting(ModBlocks.TITANIUM_ORE, new ItemStack(ModItems.TITANIUM_INGOT), 3f);
		GameRegistry.addSmelting(ModBlocks.COPPER_ORE, new ItemStack(ModItems.COPPER_INGOT), 2f);
		GameRegistry.addSmelting(Items.field_151042_j, new ItemStack(ModItems.STEEL_INGOT), 3f);
		GameRegistry.addSmelting(Items.field_151045_i, new ItemStack(ModItems.DIAMOND_INGOT), 3f);
	}
}
