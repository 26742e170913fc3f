/*
 * Defines one armor material and four pieces (head, chest, legs, feet) built on it, each queued as
 * a supplier on the shared elements list. Forge injects the registered pieces into the four static
 * fields by id. The per-slot methods index four-entry arrays. Every piece picks its texture layer
 * from the requested slot: layer 2 for legs, layer 1 otherwise.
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
public class GnuLeatherArmorItem extends BiggerworldModElements.ModElement {
	/**
	 * Each field stays null until Forge injects the item registered with the matching path. For
	 * example, setRegistryName("gnu_leather_armor_leggings") fills legs.
	 */
	@ObjectHolder("biggerworld:gnu_leather_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("biggerworld:gnu_leather_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("biggerworld:gnu_leather_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("biggerworld:gnu_leather_armor_boots")
	public static final Item boots = null;
	public GnuLeatherArmorItem(BiggerworldModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so the pieces
		// share these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The index from slot.func_188454_b() selects one of four entries and must be 0..3, or
			// the access throws. For example, index 0 gives 13 * 25 = 325.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Indexed the same way without scaling. For example, index 2 returns 4, and an index
			// past 3 throws ArrayIndexOutOfBoundsException.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 3, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// GnuLeatherItem.item is read at call time and must already be injected by Forge.
				return Ingredient.func_193369_a(new ItemStack(GnuLeatherItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method out of the server distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gnu_leather_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The four suppliers differ only in slot and registry name. Each builds an anonymous
		// ArmorItem subclass that overrides getArmorTexture in the same way.
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The result depends only on the slot argument. For example, LEGS returns
						// "biggerworld:textures/models/armor/gnu_leather_armor_layer_2.png", and
						// any other slot returns the layer_1 path.
						return "biggerworld:textures/models/armor/gnu_leather_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("gnu_leather_armor_helmet"));
		// Chest piece. It uses the layer_1 texture unless it is asked for the LEGS slot.
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "biggerworld:textures/models/armor/gnu_leather_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("gnu_leather_armor_chestplate"));
		// Leggings. For slot LEGS the override returns the layer_2 texture.
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "biggerworld:textures/models/armor/gnu_leather_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("gnu_leather_armor_leggings"));
		// Boots. Their registry name "gnu_leather_armor_boots" is what fills the boots field.
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "biggerworld:textures/models/armor/gnu_leather_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("gnu_leather_armor_boots"));
	}
}
