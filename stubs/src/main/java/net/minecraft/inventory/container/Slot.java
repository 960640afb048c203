// Stand-in for Minecraft 1.15.2's Slot: a place for an item in a container.
package net.minecraft.inventory.container;

/**
 * Has no inventory, index or position here, unlike the game's slot.
 */
public class Slot {
}
