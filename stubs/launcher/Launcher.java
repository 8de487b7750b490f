// Stand-in for the game's start: loads a @Mod class on a side as the game would, and prints what it registered.
package launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Launcher
{
	public final RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<Block>();
	public final RegistryEvent.Register<Item> items = new RegistryEvent.Register<Item>();
	public Object proxy;

	/** Fresh registries and models; then, as the game does: proxy, blocks, items, models on the client, init. */
	public Launcher(Class<?> mod, boolean client) throws Exception
	{
		IForgeRegistryEntry.Impl.activeMod = mod.getAnnotation(Mod.class).modid();
		ModelLoader.MODELS.clear();
		for (Field field : mod.getFields())
		{
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
			{
				proxy = Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance();
				field.set(null, proxy);
			}
		}
		Object instance = mod.newInstance();
		post(mod, instance, blocks, Block.class);
		post(mod, instance, items, Item.class);
		if (client)
		{
			post(mod, instance, new ModelRegistryEvent(), null);
		}
		// Only init is posted here; Forge also posts pre-init and post-init events around it.
		post(mod, instance, new FMLInitializationEvent(), null);
	}

	/** Calls the handlers of this event (of a registry event, of its entry type); bus handlers if the class subscribes. */
	private static void post(Class<?> mod, Object instance, Object event, Class<?> entry) throws Exception
	{
		boolean bus = mod.isAnnotationPresent(Mod.EventBusSubscriber.class);
		for (Method method : mod.getMethods())
		{
			if ((method.isAnnotationPresent(Mod.EventHandler.class) || bus && method.isAnnotationPresent(SubscribeEvent.class)) && method.getParameterTypes()[0] == event.getClass()
				&& (entry == null || ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == entry))
			{
				method.invoke(instance, event);
			}
		}
	}

	/** Usage: Launcher <@Mod class> client|server */
	public static void main(String[] args) throws Exception
	{
		Class<?> mod = Class.forName(args[0]);
		Mod about = mod.getAnnotation(Mod.class);
		Launcher game = new Launcher(mod, args[1].equals("client"));
		System.out.println("mod " + about.modid() + " (" + about.name() + " " + about.version() + ") with " + game.proxy.getClass().getName());
		Random rand = new Random();
		for (Block block : game.blocks.entries)
		{
			String drops = "";
			for (int i = 0; i < 8; i++)
			{
				drops += " " + block.func_149745_a(rand);
			}
			System.out.println("block " + block.getRegistryName() + ": hardness " + block.field_149782_v + ", resistance " + block.field_149781_w + ", light " + block.field_149784_t
				+ ", " + block.harvestTool + " level " + block.harvestLevel + ", mined 8 times drops" + drops + " " + block.func_180660_a(null, rand, 0).getRegistryName());
		}
		for (Item item : game.items.entries)
		{
			System.out.println("item " + item.getRegistryName() + (item instanceof ItemTool ? ", material " + ((ItemTool) item).field_77862_b.name : "")
				+ (item instanceof ItemArmor ? ", slot " + ((ItemArmor) item).field_77881_a : "") + (ModelLoader.MODELS.containsKey(item) ? ", model " + ModelLoader.MODELS.get(item) : ""));
		}
		for (Item input : GameRegistry.SMELTING.keySet())
		{
			System.out.println("smelting " + input.getRegistryName() + " -> " + GameRegistry.SMELTING.get(input) + " (" + GameRegistry.EXPERIENCE.get(input) + " xp)");
		}
	}
}
