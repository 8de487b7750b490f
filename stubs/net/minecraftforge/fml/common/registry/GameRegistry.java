// Stand-in for Forge's GameRegistry: the furnace table.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<Item, ItemStack>();
	public static final Map<Item, Float> EXPERIENCE = new HashMap<Item, Float>();

	public static void addSmelting(Block input, ItemStack output, float experience)
	{
		addSmelting(Item.func_150898_a(input), output, experience);
	}

	/**
	 * A repeated input overwrites here; Minecraft keeps the first.
	 */
	public static void addSmelting(Item input, ItemStack output, float experience)
	{
		SMELTING.put(input, output);
		EXPERIENCE.put(input, experience);
	}
}
