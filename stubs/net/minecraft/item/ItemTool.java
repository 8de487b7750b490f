// Stand-in for Minecraft's ItemTool: here every tool kind holds its material through it.
package net.minecraft.item;

public class ItemTool extends Item
{
	public final Item.ToolMaterial field_77862_b;

	public ItemTool(Item.ToolMaterial material)
	{
		field_77862_b = material;
	}
}
