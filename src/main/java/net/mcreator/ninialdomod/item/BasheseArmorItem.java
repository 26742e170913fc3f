/*
 * Defines the bashese armor set: one shared armor material and four ArmorItem suppliers, one per
 * body slot, added to the mod's item list. initElements builds the material first, and every
 * supplier captures that same object, so all four pieces share durability scaling, protection
 * table, toughness and repair ingredient. After registration, Forge's object holder mechanism
 * fills the four static fields with the registered items whose names match their annotations.
 */
package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.MCPMArmorItemGroup;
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

@BiggerworldModElements.ModElement.Tag
public class BasheseArmorItem extends BiggerworldModElements.ModElement {
	/**
	 * The path after the namespace must match a registry name set in initElements; until that item
	 * is registered the field holds null, so code reading it earlier gets null.
	 */
	@ObjectHolder("biggerworld:bashese_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("biggerworld:bashese_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("biggerworld:bashese_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("biggerworld:bashese_armor_boots")
	public static final Item boots = null;
	public BasheseArmorItem(BiggerworldModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base value times 25, picked by slot index (feet 0, legs
				// 1, chest 2, head 3): boots 13×25=325, leggings 15×25=375, chestplate 16×25=400,
				// helmet 11×25=275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same slot indexing: boots 7, leggings 11, chestplate 11,
				// helmet 7, so a full set gives 36.
				return new int[]{7, 11, 11, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is rebuilt on each call from the ingot's holder field, so
				// it reflects whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(BasheseIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bashese_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece is stored as a supplier, so the ArmorItem is only built when the supplier is
		// called; setRegistryName on the built item gives the name its holder field looks up.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a leggings slot picks texture layer 2; every other slot uses layer 1, so
				// both bashese texture files must exist under this path.
				return "biggerworld:textures/models/armor/bashese_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bashese_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/bashese_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bashese_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/bashese_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bashese_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/bashese_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bashese_armor_boots"));
	}
}
