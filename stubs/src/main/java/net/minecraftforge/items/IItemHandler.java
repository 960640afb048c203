// Stand-in for Forge 31's IItemHandler: an inventory of item slots.
package net.minecraftforge.items;

public interface IItemHandler {
}
