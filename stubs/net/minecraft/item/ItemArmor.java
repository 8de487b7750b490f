// Stand-in for Minecraft's ItemArmor: keeps the slot the piece is worn in.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item
{
	public final EntityEquipmentSlot field_77881_a;

	/**
	 * Ignores material, which Minecraft's ItemArmor keeps.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
	{
		field_77881_a = slot;
	}

	public static class ArmorMaterial
	{
	}
}
