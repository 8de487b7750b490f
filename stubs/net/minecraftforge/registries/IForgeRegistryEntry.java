// Stand-in for Forge's registry entry: its name, in the loading mod's domain unless it names one.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry
{
	public static class Impl<T>
	{
		public static String activeMod;
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public T setRegistryName(String name)
		{
			registryName = new ResourceLocation(name.contains(":") ? name : activeMod + ":" + name);
			return (T) this;
		}

		public ResourceLocation getRegistryName()
		{
			return registryName;
		}
	}
}
