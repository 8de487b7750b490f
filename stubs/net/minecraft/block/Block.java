// Stand-in for Minecraft's Block: keeps what it is given, light as level 0-15 from a fraction; drops itself once unless overridden.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	public float field_149782_v, field_149781_w;
	public int field_149784_t;
	public String harvestTool;
	public int harvestLevel;

	/**
	 * The material is dropped here; Minecraft's Block keeps it.
	 */
	public Block(Material material)
	{
	}

	/**
	 * Sound is not kept here, unlike Minecraft.
	 */
	public void func_149672_a(SoundType sound)
	{
	}

	public void func_149711_c(float hardness)
	{
		field_149782_v = hardness;
	}

	public void func_149752_b(float resistance)
	{
		field_149781_w = resistance;
	}

	public void func_149715_a(float light)
	{
		field_149784_t = (int) (15 * light);
	}

	public void setHarvestLevel(String tool, int level)
	{
		harvestTool = tool;
		harvestLevel = level;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random rand)
	{
		return 1;
	}
}
