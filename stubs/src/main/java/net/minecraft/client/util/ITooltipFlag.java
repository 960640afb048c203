// Stand-in for Minecraft 1.15.2's ITooltipFlag: whether advanced tooltips are on.
package net.minecraft.client.util;

/**
 * No isAdvanced here.
 */
public interface ITooltipFlag {
}
