// Stand-in for Minecraft's armor slots.
package net.minecraft.inventory;

/**
 * Lacks Minecraft's MAINHAND and OFFHAND slots.
 */
public enum EntityEquipmentSlot
{
	FEET, LEGS, CHEST, HEAD
}
