/*
 * Checks the mod after a single load: how many blocks and items it registered, that each block has
 * an item of the same name, and that every ObjectHolder field in the compiled classes holds the
 * object its annotation names. A second test checks that the mod's tab lists exactly the items
 * that point at it and that it shows the ingot as its icon.
 */
package net.mcreator.balbidiooremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.balbidiooremod.block.AncientDebrisBlock;
import net.mcreator.balbidiooremod.item.BalbidioIngotItem;
import net.mcreator.balbidiooremod.itemgroup.BaldibioItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	/**
	 * Counts only entries in the "balbidio" namespace, which keeps vanilla entries out of the
	 * totals.
	 */
	private static <T extends IForgeRegistryEntry<T>> long ours(Iterable<T> entries) {
		long count = 0;
		for (T entry : entries)
			if (entry.getRegistryName().getNamespace().equals("balbidio"))
				count++;
		return count;
	}

	@Test
	void loadingRegistersEverythingAndFillsEveryHolder() throws Exception {
		Game.load();
		assertEquals(24, ours(ForgeRegistries.BLOCKS.getValues()));
		assertEquals(40, ours(ForgeRegistries.ITEMS.getValues()));
		// Each mod block needs a BlockItem under the same name that points back at it; a plain
		// Item registered there fails the cast.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().getNamespace().equals("balbidio"))
				assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).func_179223_d());
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("balbidio:entitybulletbalbidio_bow")));
		assertNotNull(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("balbidio:balbidio_guide_book_gui")));

		List<Field> holders = new ArrayList<>();
		// Finds the compiled main classes through the code-source location of one known class,
		// then walks that directory.
		Path classes = Paths.get(AncientDebrisBlock.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				// Turns a relative path into a class name, for example
				// net/mcreator/balbidiooremod/item/BalbidioIngotItem.class into
				// net.mcreator.balbidiooremod.item.BalbidioIngotItem.
				String name = classes.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				for (Field field : Class.forName(name).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
			}
		}
		assertEquals(40, holders.size());
		for (Field field : holders) {
			// The modifiers must be exactly public static final; any extra modifier fails the
			// check too.
			assertEquals(Modifier.STATIC | Modifier.FINAL | Modifier.PUBLIC, field.getModifiers());
			Object value = field.get(null);
			// A holder that Forge left null throws while its name is read, which fails the test.
			assertEquals(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()),
					value instanceof Block ? ((Block) value).getRegistryName() : ((Item) value).getRegistryName(), field.toString());
		}
	}

	@Test
	void theBaldibioTabHoldsTheItemsThatNameIt() throws Exception {
		Game.load();
		List<ItemStack> stacks = new ArrayList<>();
		BaldibioItemGroup.tab.func_78018_a(stacks);
		List<Item> expected = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() == BaldibioItemGroup.tab)
				expected.add(item);
		assertEquals(30, stacks.size());
		// Order matters: the tab's stacks must follow the registry's iteration order.
		assertEquals(expected, stacks.stream().map(ItemStack::func_77973_b).toList());
		assertSame(BalbidioIngotItem.block, BaldibioItemGroup.tab.func_78016_d().func_77973_b());
	}
}
