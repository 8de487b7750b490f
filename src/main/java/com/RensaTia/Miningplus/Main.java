/*
 * Hooks the mod into the loader: a proxy for the running side is injected into one static field,
 * the static handlers hand every entry already collected in ModBlocks.BLOCKS and ModItems.ITEMS to
 * the block and item registries and ask each IHasModel entry for its model, and the instance
 * handler builds recipes on init. Entries join those lists as they are constructed, so only
 * entries built before a register event get registered.
 */
package com.RensaTia.Miningplus;

import com.RensaTia.Miningplus.init.ModBlocks;
import com.RensaTia.Miningplus.init.ModItems;
import com.RensaTia.Miningplus.init.ModRecipes;
import com.RensaTia.Miningplus.proxy.CommonProxy;
import com.RensaTia.Miningplus.util.IHasModel;
import com.RensaTia.Miningplus.util.Reference;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
@Mod.EventBusSubscriber
public class Main 
{
	/**
	 * Every registerModels call goes through this field, so it must be set before the model event.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		ModRecipes.init();
	}
	
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event)
	{
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}
	
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}
	
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event)
	{
		// The ItemBlocks that BlockBase adds are not IHasModel; their models come only from the
		// block's own registerModels.
		Stream.concat(ModItems.ITEMS.stream(), ModBlocks.BLOCKS.stream()).filter(IHasModel.class::isInstance).forEach(entry -> ((IHasModel) entry).registerModels());
	}
}
