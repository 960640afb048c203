// Stand-in for Minecraft 1.15.2's ItemGroup: a creative tab, holding the items whose Properties named it.
package net.minecraft.item;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	public static final ItemGroup field_78030_b = new VanillaGroup("buildingBlocks");
	public static final ItemGroup field_78039_h = new VanillaGroup("food");
	public static final ItemGroup field_78040_i = new VanillaGroup("tools");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public String getPath() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	/** fill: a stack of each registered item in this tab. */
	public void func_78018_a(List<ItemStack> items) {
		// The item's own fill method is skipped here, while the game asks each item to add its
		// stacks.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() == this)
				items.add(new ItemStack(item));
	}

	private static class VanillaGroup extends ItemGroup {
		VanillaGroup(String label) {
			super(label);
		}

		/** The vanilla tabs' icon items are not in the stand-in. */
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	}
}
