/*
 * Builds one anonymous terbium armor material and registers only a chestplate from it. The
 * material's repair ingredient points at TerbiumIngotItem's holder, and the item's texture hook
 * picks the layer file by slot.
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
public class TerbiumArmorItem extends BiggerworldModElements.ModElement {
	/**
	 * Filled with the chestplate registered as biggerworld:terbium_armor_chestplate; LoadingTest
	 * uses it as the tabmcpm_armor icon.
	 */
	@ObjectHolder("biggerworld:terbium_armor_chestplate")
	public static final Item body = null;

	public TerbiumArmorItem(BiggerworldModElements instance) {
		super(instance, 827);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {

				// Scales a per-slot base by 25, indexing a fresh four-entry array by the slot's
				// index, which therefore must fall in 0 to 3; index 2, for example, gives 16 * 25
				// = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {

				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {

				return 9;
			}

			public SoundEvent func_200899_b() {

				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {

				// TerbiumIngotItem.item is read when this method runs, not when the material is
				// built, so it sees the holder after Forge has filled it.
				return Ingredient.func_193369_a(

				new ItemStack(TerbiumIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {

				return "terbium_armor";
			}

			public float func_200901_e() {

				return 1.5f;
			}

			public float func_230304_f_() {

				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leg slots get layer 2 and every other slot gets layer 1, so this chestplate
				// always draws terbium_armor_layer_1.png.
				return "biggerworld:textures/models/armor/terbium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("terbium_armor_chestplate"));
	}
}
