/*
 * Tests that boot the mod through Launcher on the client or server side and check what it
 * registered: blocks and items sorted by kind, drop counts and drop items, the furnace table, and
 * which proxy and models each side gets. Each test starts a new Launcher, which clears the models
 * and sets the proxy again, while block, item and smelting data are read back after loading.
 */
package com.RensaTia.Miningplus;

import static org.junit.Assert.assertEquals;

import com.RensaTia.Miningplus.init.ModBlocks;
import com.RensaTia.Miningplus.init.ModItems;
import com.RensaTia.Miningplus.proxy.ClientProxy;
import com.RensaTia.Miningplus.proxy.CommonProxy;

import java.util.Random;
import java.util.TreeMap;
import java.util.TreeSet;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class MainTest
{
	@Test
	public void registersBlocksWithTheirItemsMaterialsToolsAndArmor() throws Exception
	{
		Launcher game = new Launcher(Main.class, false);
		TreeMap<String, Integer> kinds = new TreeMap<String, Integer>();
		for (Block block : game.blocks.entries)
		{
			// A block counts as with item when the item func_150898_a maps it to was registered
			// too, which BlockBase's ItemBlock makes true for all seven.
			kinds.merge(game.items.entries.contains(Item.func_150898_a(block)) ? "block with item" : "block alone", 1, Integer::sum);
		}
		for (Item item : game.items.entries)
		{
			String name = item.getRegistryName().toString();
			// Tools are keyed by material name and the registry name from index 3 to the first
			// underscore, so a name such as mm:copper_axe gives copper, skipping the three
			// characters of mm:; armor by full name and slot; all else is other.
			kinds.merge(item instanceof ItemTool ? ((ItemTool) item).field_77862_b.name + " " + name.substring(3, name.indexOf('_'))
				: item instanceof ItemArmor ? name + " " + ((ItemArmor) item).field_77881_a : "other", 1, Integer::sum);
		}
		// TreeMap sorts its keys, so the string lists kinds alphabetically; ItemBlocks fall under
		// other, and items total 20 tools + 4 armor + 16 = 40, the model count the proxy test
		// expects.
		assertEquals("{block with item=7, material_copper copper=5, material_emerald emerald=5, material_magic magic=5, material_titanium titanium=5, "
			+ "mm:titanium_boots FEET=1, mm:titanium_chestplate CHEST=1, mm:titanium_helmet HEAD=1, mm:titanium_leggings LEGS=1, other=16}", kinds.toString());
		// Light is stored as 15 times the given fraction, truncated, so level 7 means a fraction
		// of at least 7/15 and below 8/15.
		assertEquals(7, ModBlocks.TITANIUM_BLOCK.field_149784_t);
	}

	@Test
	public void miningDropsItselfExceptScrapFromTitaniumOre() throws Exception
	{
		new Launcher(Main.class, false);
		Random rand = new Random();
		TreeSet<Integer> copper = new TreeSet<Integer>();
		for (int i = 0; i < 300; i++)
		{
			// The set keeps only distinct counts, so the check below passes only if the 300 draws
			// hit every count from 1 to 5 and nothing else.
			copper.add(ModBlocks.COPPER_ORE.func_149745_a(rand));
			// Titanium ore must report exactly one on every draw.
			assertEquals(1, ModBlocks.TITANIUM_ORE.func_149745_a(rand));
		}
		assertEquals("[1, 2, 3, 4, 5]", copper.toString());
		// The block state is passed as null, so these drop methods must not read it; copper ore
		// and the steel block give their own item, titanium ore gives ModItems.TITANIUM_SCRAP.
		assertEquals(Item.func_150898_a(ModBlocks.COPPER_ORE), ModBlocks.COPPER_ORE.func_180660_a(null, rand, 0));
		assertEquals(ModItems.TITANIUM_SCRAP, ModBlocks.TITANIUM_ORE.func_180660_a(null, rand, 0));
		assertEquals(Item.func_150898_a(ModBlocks.STEEL_BLOCK), ModBlocks.STEEL_BLOCK.func_180660_a(null, rand, 0));
	}

	@Test
	public void smeltsTheFiveRecipes() throws Exception
	{
		new Launcher(Main.class, false);
		String table = "";
		// SMELTING keeps insertion order, so the expected string follows the order in which
		// ModRecipes.init adds recipes.
		for (Item input : GameRegistry.SMELTING.keySet())
		{
			table += input.getRegistryName() + " " + GameRegistry.SMELTING.get(input) + " " + GameRegistry.EXPERIENCE.get(input) + ", ";
		}
		// Each entry is input name, output as count and name, then experience; inputs given as
		// blocks are stored under their item, as with mm:aluminum_ore.
		assertEquals("mm:aluminum_ore 1 mm:aluminum_ingot 1.5, mm:titanium_ore 1 mm:titanium_ingot 3.0, mm:copper_ore 1 mm:copper_ingot 2.0, "
			+ "minecraft:iron_ingot 1 mm:steel_ingot 3.0, minecraft:diamond 1 mm:diamond_ingot 3.0, ", table);
	}

	@Test
	public void theClientProxyGivesEveryItemItsModelAndTheServerProxyNone() throws Exception
	{
		// On the client the proxy is ClientProxy and the model event runs, so all 40 items get
		// name#inventory.
		Launcher game = new Launcher(Main.class, true);
		assertEquals(ClientProxy.class, Main.proxy.getClass());
		assertEquals(40, ModelLoader.MODELS.size());
		for (Item item : game.items.entries)
		{
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).toString());
		}
		// A server launch clears the models and skips the model event, so the map stays empty and
		// the proxy is the base CommonProxy.
		new Launcher(Main.class, false);
		assertEquals(CommonProxy.class, Main.proxy.getClass());
		assertEquals(0, ModelLoader.MODELS.size());
	}
}
