// Stand-in for Minecraft's Item, its tool material and each block's item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();

	/**
	 * Unmapped blocks give null here, unlike Minecraft's air item.
	 */
	public static Item func_150898_a(Block block)
	{
		return BLOCK_ITEMS.get(block);
	}

	public static class ToolMaterial
	{
		public final String name;

		public ToolMaterial(String name)
		{
			this.name = name;
		}
	}
}
