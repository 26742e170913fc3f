/*
 * Defines four platinum armor pieces that share one anonymous IArmorMaterial: initElements builds
 * the material once, then queues one ArmorItem supplier per slot (head, chest, legs, feet), each
 * under its own registry name. The material's per-slot methods index small int arrays by the
 * slot's index, and every piece resolves its texture path the same way. Forge injects the four
 * registered items into the static holder fields at the end of the class.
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
public class PlatinumArmorItem extends BiggerworldModElements.ModElement {

	public PlatinumArmorItem(BiggerworldModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// uses this same material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// Looks up a base value by slot index and multiplies it by 25; index 2 gives 16 * 25 =
			// 400, and the four results are 325, 375, 400 and 275. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Same indexing without a multiplier, so index 1 yields 7 and index 2 yields 8.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 6;
			}

			public SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Resolves PlatinumIngotItem.item when called, so it relies on that item already
				// being registered.
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.item, 1));
			}

			// Marked client-only, so code that also runs on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "platinum_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() { return 0;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
					// Chooses by the slot argument, not the item's own slot: LEGS gives
					// platinum_armor_layer_2.png and any other slot gives
					// platinum_armor_layer_1.png.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "biggerworld:textures/models/armor/platinum_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("platinum_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "biggerworld:textures/models/armor/platinum_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("platinum_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "biggerworld:textures/models/armor/platinum_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("platinum_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "biggerworld:textures/models/armor/platinum_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("platinum_armor_boots"));
	}

	/**
	 * Each holder's path must match one of the four registry names above; all four are null until
	 * registration.
	 */
	@ObjectHolder("biggerworld:platinum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("biggerworld:platinum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("biggerworld:platinum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("biggerworld:platinum_armor_boots")
	public static final Item boots = null;
}
