// Stand-in for Minecraft 1.15.2's CooldownTracker: the ticks left before a player may use each item again.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public void func_185145_a(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	public boolean func_185141_a(Item item) {
		return cooldowns.getOrDefault(item, 0) > 0;
	}

	/** tick: one game tick passes. */
	public void func_185144_a() {
		cooldowns.replaceAll((item, ticks) -> ticks - 1);
	}
}
