/*
 * Defines one armor material and four armor pieces (head, chest, legs, feet) that all share it.
 * Each piece is queued on the shared elements list as a supplier, and Forge injects the registered
 * pieces into the four static fields by id. The material's per-slot methods index fixed four-entry
 * arrays. All four pieces resolve their texture with the same rule: layer 2 for the legs slot,
 * layer 1 otherwise.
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
public class FranciumArmorItem extends BiggerworldModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item whose registry name
	 * matches the path after "biggerworld:". For example,
	 * setRegistryName("francium_armor_chestplate") feeds body.
	 */
	@ObjectHolder("biggerworld:francium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("biggerworld:francium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("biggerworld:francium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("biggerworld:francium_armor_boots")
	public static final Item boots = null;
	public FranciumArmorItem(BiggerworldModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// A single material instance is created per initElements call. It is captured by all four
		// suppliers below, so every piece reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The index from slot.func_188454_b() picks one of four entries and must lie in 0..3,
			// or the array access throws ArrayIndexOutOfBoundsException. For example, index 2
			// gives 16 * 25 = 400.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Same indexing as above without a multiplier. For example, index 1 yields 6, and an
			// index outside 0..3 throws. A new array is allocated on each call.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// FranciumIngotItem.item is read when this is called and is null until Forge
				// injects it.
				return Ingredient.func_193369_a(new ItemStack(FranciumIngotItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution. Code that
			// runs on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "francium_armor";
			}

			public float func_200901_e() {
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece gets its own supplier and anonymous ArmorItem subclass, but all four pass the
		// same armormaterial and armor tab properties. Only the slot and the registry name differ.
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The texture depends only on the slot argument, not on which piece this
						// is. For example, LEGS yields
						// "biggerworld:textures/models/armor/francium_armor_layer_2.png", and
						// HEAD, CHEST or FEET yield layer_1.
						return "biggerworld:textures/models/armor/francium_armor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("francium_armor_helmet"));
		// Chest piece. It uses the same texture rule as the helmet, so it renders from layer_1
		// unless it is asked for the LEGS slot.
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "biggerworld:textures/models/armor/francium_armor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("francium_armor_chestplate"));
		// Leggings. With slot LEGS the override returns the layer_2 texture.
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "biggerworld:textures/models/armor/francium_armor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("francium_armor_leggings"));
		// Boots. The registry name "francium_armor_boots" is what lets Forge fill the boots field.
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "biggerworld:textures/models/armor/francium_armor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("francium_armor_boots"));
	}
}
