// Stand-in for Forge's registry event: what a mod registers lands in entries.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent
{
	public static class Register<T>
	{
		public final List<T> entries = new ArrayList<T>();

		public IForgeRegistry<T> getRegistry()
		{
			// Takes nameless entries, which Forge rejects.
			return values -> entries.addAll(Arrays.asList(values));
		}
	}
}
