// Stand-in for Minecraft's ResourceLocation: a name such as mm:copper_ingot.
package net.minecraft.util;

public class ResourceLocation
{
	private final String name;

	public ResourceLocation(String name)
	{
		this.name = name;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
