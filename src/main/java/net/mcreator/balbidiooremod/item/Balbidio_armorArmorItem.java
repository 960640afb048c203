/*
 * Builds one armor material and registers four pieces that share it: helmet, chestplate, leggings
 * and boots. The material is an anonymous class created once per initElements call, and every item
 * supplier captures that same instance, so changing a value affects all four pieces. Each piece
 * overrides its texture path and picks the second layer only when the slot is the leg slot.
 */
package net.mcreator.balbidiooremod.item;

import net.mcreator.balbidiooremod.BalbidioModElements;
import net.mcreator.balbidiooremod.itemgroup.BaldibioItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BalbidioModElements.ModElement.Tag
public class Balbidio_armorArmorItem extends BalbidioModElements.ModElement {
	/**
	 * These four holders are filled by Forge after registration under the registry names set at
	 * the end of initElements, and they stay null until then.
	 */
	@ObjectHolder("balbidio:balbidio_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("balbidio:balbidio_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("balbidio:balbidio_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("balbidio:balbidio_armor_armor_boots")
	public static final Item boots = null;

	public Balbidio_armorArmorItem(BalbidioModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Both tables are indexed by slot index: feet 0, legs 1, chest 2, head 3.
				// Durability therefore comes out as boots 13×40=520, leggings 15×40=600,
				// chestplate 16×40=640 and helmet 11×40=440.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 40;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The same index order gives armor points of boots 5, leggings 8, chestplate 10
				// and helmet 5.
				return new int[] { 5, 8, 10, 5 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability of 18, shared by every piece.
				return 18;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The iron equip sound is looked up by name in the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Anvil repair uses the mod's ingot. The ingot holder is read at call time, so it
				// must already be registered.
				return Ingredient.func_193369_a(new ItemStack(BalbidioIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Material name, present only on the client.
				return "balbidio_armor_armor";
			}

			@Override
			public float func_200901_e() {
				// Toughness of 4, applied to each piece.
				return 4F;
			}
		};
		// All four suppliers capture the same armormaterial and differ only in slot and registry
		// name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BaldibioItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot picks layer 2, as in "..._layer_2.png". The helmet,
				// chestplate and boots all resolve to "..._layer_1.png".
				return "balbidio:textures/models/armor/balbidium_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("balbidio_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BaldibioItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "balbidio:textures/models/armor/balbidium_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("balbidio_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BaldibioItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "balbidio:textures/models/armor/balbidium_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("balbidio_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BaldibioItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "balbidio:textures/models/armor/balbidium_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("balbidio_armor_armor_boots"));
	}
}
