// Stand-in for Minecraft 1.15.2's IItemProvider: something an item stack can be made of.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
