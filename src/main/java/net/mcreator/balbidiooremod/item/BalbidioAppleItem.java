/*
 * Registers a rare food item, stackable to 64, that passes the entity eating it to a separate
 * procedure. The food values are fixed by the builder chain in the constructor. When eating
 * finishes, the base class applies normal eating first, and then the procedure runs with the
 * eater.
 */
package net.mcreator.balbidiooremod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.balbidiooremod.BalbidioModElements;
import net.mcreator.balbidiooremod.procedures.BalbidioAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BalbidioModElements.ModElement.Tag
public class BalbidioAppleItem extends BalbidioModElements.ModElement {
	@ObjectHolder("balbidio:balbidio_apple")
	public static final Item block = null;

	public BalbidioAppleItem(BalbidioModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(10f).func_221455_b().func_221453_d()));
			setRegistryName("balbidio_apple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Reports eating as the use action, so holding use plays the eating animation.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Base eating logic runs first and its resulting stack is kept. The procedure runs
			// afterwards and does not change what is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure takes its inputs by name from a map, and "entity" is the only key
				// supplied here.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BalbidioAppleFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
