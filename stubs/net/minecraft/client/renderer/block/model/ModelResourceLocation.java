// Stand-in for Minecraft's ModelResourceLocation: a name and its variant, mm:copper_ingot#inventory.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation
{
	public ModelResourceLocation(ResourceLocation location, String variant)
	{
		super(location + "#" + variant);
	}
}
