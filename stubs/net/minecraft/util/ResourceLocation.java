// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation
{
	private final String name;

	public ResourceLocation(String name)
	{
		// Unlike Minecraft, not lowercased.
		this.name = name;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
