/*
 * Builds the mod's items as static constants when the class initializes: plain ingots and scrap,
 * tool and armor materials registered through Forge's EnumHelper, and tool and armor items built
 * from those materials. Java initializes static fields in textual order, so ITEMS and each
 * material must stay declared above the items that use them, or those constructors would receive
 * null. Other classes read these constants directly, as TitaniumOre does for its drop and
 * ModRecipes does for its smelting outputs.
 */
package com.RensaTia.Miningplus.init;

import com.RensaTia.Miningplus.items.ItemBase;
import com.RensaTia.Miningplus.items.armor.ArmorBase;
import com.RensaTia.Miningplus.items.tools.ToolAxe;
import com.RensaTia.Miningplus.items.tools.ToolHoe;
import com.RensaTia.Miningplus.items.tools.ToolPickaxe;
import com.RensaTia.Miningplus.items.tools.ToolSpade;
import com.RensaTia.Miningplus.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems 
{
	/**
	 * Created empty before any item field below, so it exists whenever an item constructor runs.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	//Items
	public static final Item COPPER_INGOT = new ItemBase("copper_ingot");
	public static final Item TITANIUM_INGOT = new ItemBase("titanium_ingot");
	public static final Item STEEL_INGOT = new ItemBase("steel_ingot");
	public static final Item ALUMINUM_INGOT = new ItemBase("aluminum_ingot");
	public static final Item DIAMOND_INGOT = new ItemBase("diamond_ingot");
	public static final Item EMERALD_INGOT = new ItemBase("emerald_ingot");
	public static final Item FLAME_INGOT = new ItemBase("flame_ingot");
	public static final Item MAGIC_INGOT = new ItemBase("magic_ingot");
	/**
	 * TitaniumOre returns this item as its drop.
	 */
	public static final Item TITANIUM_SCRAP = new ItemBase("titanium_scrap");

	//Tool Materials
	public static final Item.ToolMaterial MATERIAL_TITANIUM = EnumHelper.addToolMaterial("material_titanium", 3, 3000, 10.0F, 5.0F, 22);
	/**
	 * The arguments after the name are harvest level, max uses, mining efficiency, attack damage
	 * bonus and enchantability. Magic trades a lower level of 2 and 1500 uses for an
	 * enchantability of 100.
	 */
	public static final Item.ToolMaterial MATERIAL_MAGIC = EnumHelper.addToolMaterial("material_magic", 2, 1500, 8.0F, 4.2F, 100);
	public static final Item.ToolMaterial MATERIAL_EMERALD = EnumHelper.addToolMaterial("material_emerald", 3, 2500, 9.0F, 4.5F, 34);
	/**
	 * Forge compares a tool's level against the block's required level. Copper's level 2 therefore
	 * lets its pickaxe harvest CopperOre and AluminumBlock, which require 2, but not SteelBlock or
	 * TitaniumOre, which require 3.
	 */
	public static final Item.ToolMaterial MATERIAL_COPPER = EnumHelper.addToolMaterial("material_copper", 2, 131, 4.0F, 1.0F, 5);
	public static final Item.ToolMaterial MATERIAL_ALUMINUM = EnumHelper.addToolMaterial("material_aluminum", 3, 200, 20.0F, 10.0F, 5);
	public static final Item.ToolMaterial MATERIAL_DIAMONDI = EnumHelper.addToolMaterial("material_diamondi", 3, 1800, 8.2F, 3.3F, 16);
	public static final Item.ToolMaterial MATERIAL_FLAME = EnumHelper.addToolMaterial("material_flame", 3, 800, 15.0F, 10.0F, 150);
	public static final Item.ToolMaterial MATERIAL_STEEL = EnumHelper.addToolMaterial("material_steel", 3, 2900, 7.5F, 5.0F, 16);

	//Armor Materials
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_TITANIUM = EnumHelper.addArmorMaterial("Armor_Material_Titanium", "mm:titanium", 20, new int[]{3, 6, 8, 3}, 50, SoundEvents.field_187716_o, 5.0F);

	//Tools
	
	
	
	//Titanium Tools
	public static final ItemSword TITANIUM_SWORD = new ToolSword("titanium_sword", MATERIAL_TITANIUM);
	/**
	 * Each tool set below takes one material, so changing MATERIAL_TITANIUM changes all five
	 * titanium tools together.
	 */
	public static final ItemPickaxe TITANIUM_PICKAXE = new ToolPickaxe("titanium_pickaxe", MATERIAL_TITANIUM);
	public static final ItemSpade TITANIUM_SPADE = new ToolSpade("titanium_shovel", MATERIAL_TITANIUM);
	public static final ItemAxe TITANIUM_AXE = new ToolAxe("titanium_axe", MATERIAL_TITANIUM);
	public static final ItemHoe TITANIUM_HOE = new ToolHoe("titanium_hoe", MATERIAL_TITANIUM);

	//Magic Tools
	public static final ItemSword MAGIC_SWORD = new ToolSword("magic_sword", MATERIAL_MAGIC);
	/**
	 * Magic tools share MATERIAL_MAGIC's level 2, so unlike the titanium and emerald sets they
	 * cannot harvest the level 3 blocks.
	 */
	public static final ItemPickaxe MAGIC_PICKAXE = new ToolPickaxe("magic_pickaxe", MATERIAL_MAGIC);
	public static final ItemSpade MAGIC_SPADE = new ToolSpade("magic_shovel", MATERIAL_MAGIC);
	public static final ItemAxe MAGIC_AXE = new ToolAxe("magic_axe", MATERIAL_MAGIC);
	public static final ItemHoe MAGIC_HOE = new ToolHoe("magic_hoe", MATERIAL_MAGIC);

	//Emerald Tools
	public static final ItemSword EMERALD_SWORD = new ToolSword("emerald_sword", MATERIAL_EMERALD);
	public static final ItemPickaxe EMERALD_PICKAXE = new ToolPickaxe("emerald_pickaxe", MATERIAL_EMERALD);
	public static final ItemSpade EMERALD_SPADE = new ToolSpade("emerald_shovel", MATERIAL_EMERALD);
	public static final ItemAxe EMERALD_AXE = new ToolAxe("emerald_axe", MATERIAL_EMERALD);
	public static final ItemHoe EMERALD_HOE = new ToolHoe("emerald_hoe", MATERIAL_EMERALD);

	//Copper Tools
	public static final ItemSword COPPER_SWORD = new ToolSword("copper_sword", MATERIAL_COPPER);
	/**
	 * Copper's 131 uses and 4.0 efficiency are the lowest of the materials defined here.
	 */
	public static final ItemPickaxe COPPER_PICKAXE = new ToolPickaxe("copper_pickaxe", MATERIAL_COPPER);
	public static final ItemSpade COPPER_SPADE = new ToolSpade("copper_shovel", MATERIAL_COPPER);
	public static final ItemAxe COPPER_AXE = new ToolAxe("copper_axe", MATERIAL_COPPER);
	public static final ItemHoe COPPER_HOE = new ToolHoe("copper_hoe", MATERIAL_COPPER);
	
	//Armor
	
	//Titanium Armor
	public static final Item TITANIUM_HELMET = new ArmorBase("titanium_helmet", ARMOR_MATERIAL_TITANIUM, 1, EntityEquipmentSlot.HEAD);
	/**
	 * The reduction array {3, 6, 8, 3} in ARMOR_MATERIAL_TITANIUM is ordered feet, legs, chest,
	 * head, so this chestplate gives 8 and the boots give 3. The durability factor of 20 and
	 * toughness of 5.0 apply to every piece.
	 */
	public static final Item TITANIUM_CHESTPLATE = new ArmorBase("titanium_chestplate", ARMOR_MATERIAL_TITANIUM, 1, EntityEquipmentSlot.CHEST);
	/**
	 * Leggings pass 2 as the third argument, while the other three pieces pass 1.
	 */
	public static final Item TITANIUM_LEGGINGS = new ArmorBase("titanium_leggings", ARMOR_MATERIAL_TITANIUM, 2, EntityEquipmentSlot.LEGS);
	public static final Item TITANIUM_BOOTS = new ArmorBase("titanium_boots", ARMOR_MATERIAL_TITANIUM, 1, EntityEquipmentSlot.FEET);
}
