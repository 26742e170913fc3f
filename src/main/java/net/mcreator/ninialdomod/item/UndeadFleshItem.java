/*
 * Registers an edible item named undead_flesh. The supplier creates a FoodItemCustom whose
 * properties carry a food definition. When an entity finishes using it, the parent logic runs
 * first and then UndeadFleshFoodEatenProcedure receives that entity.
 */
package net.mcreator.ninialdomod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.BWDeadlandItemGroup;
import net.mcreator.ninialdomod.procedures.UndeadFleshFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class UndeadFleshItem extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:undead_flesh")
	public static final Item item = null;
	public UndeadFleshItem(BiggerworldModElements instance) {
		super(instance, 389);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Sets its registry name in its own constructor, unlike the tool classes, so the supplier only
	 * has to call new.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BWDeadlandItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("undead_flesh");
		}

		/**
		 * Returning EAT selects the eating use animation for this item.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Taking the parent's result first keeps whatever change it made to the stack, and
			// that same stack is returned after the procedure has run.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// The procedure receives its inputs as a name-keyed map; only "entity" is supplied.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			UndeadFleshFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
