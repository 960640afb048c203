// Stand-in for Minecraft 1.15.2's client Main: starts the game, which loads the mods on the classpath, then prints
// what they registered and exits.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Unlike the game's Main, which parses its arguments and runs the client until it is closed, this
 * one ignores the arguments, loads the mods, prints what they added and returns.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		print("Blocks", ForgeRegistries.BLOCKS);
		print("Items", ForgeRegistries.ITEMS);
		print("Entity types", ForgeRegistries.ENTITIES);
		print("Containers", ForgeRegistries.CONTAINERS);
		System.out.println("Creative tabs:");
		for (ItemGroup group : ItemGroup.field_78032_a) {
			List<ItemStack> items = new ArrayList<>();
			group.func_78018_a(items);
			items.removeIf(stack -> stack.func_77973_b().getRegistryName().getNamespace().equals("minecraft"));
			if (!items.isEmpty())
				System.out.println("  " + group.getPath() + ": " + items.stream().map(stack -> stack.func_77973_b().getRegistryName().toString()).toList());
		}
		System.out.println("Features added to biomes:");
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				for (ConfiguredFeature<?> feature : biome.func_203607_a(stage))
					System.out.println("  " + biome.getRegistryName() + " " + stage + ": " + feature);
	}

	private static <T extends IForgeRegistryEntry<T>> void print(String title, IForgeRegistry<T> registry) {
		System.out.println(title + ":");
		for (T entry : registry.getValues())
			if (!entry.getRegistryName().getNamespace().equals("minecraft"))
				System.out.println("  " + entry.getRegistryName());
	}
}
