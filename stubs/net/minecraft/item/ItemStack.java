// Stand-in for Minecraft's ItemStack: an item and how many.
package net.minecraft.item;

public class ItemStack
{
	public final Item field_151002_e;
	public final int field_77994_a;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int count)
	{
		field_151002_e = item;
		field_77994_a = count;
	}

	@Override
	public String toString()
	{
		return field_77994_a + " " + field_151002_e.getRegistryName();
	}
}
