/*
 * Feeds one item of a food to a new hungry player. It then checks the stack size, the food level
 * and any Hunger effect left by eating.
 */
package net.mcreator.ninialdomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.mcreator.ninialdomod.item.BlackberryItem;
import net.mcreator.ninialdomod.item.GoldberryItem;
import net.mcreator.ninialdomod.item.UndeadFleshItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

class FoodTest {
	private final World world = new World();

	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	/** A hungry player eats one of a stack of three. */
	private PlayerEntity eat(Item food) {
		PlayerEntity player = new PlayerEntity(world);
		// Food level 10 leaves room for the gain to show; eating must raise it to 12, so each of
		// the three foods gives two points.
		player.func_71024_bL().func_75114_a(10);
		ItemStack stack = new ItemStack(food, 3);
		assertEquals(UseAction.EAT, food.func_77661_b(stack));
		food.func_77654_b(stack, world, player);
		assertEquals(2, stack.func_190916_E());
		assertEquals(12, player.func_71024_bL().func_75116_a());
		return player;
	}

	@Test
	void undeadFleshFeedsAndGivesHungerIForSixHundredTicks() {
		EffectInstance hunger = eat(UndeadFleshItem.item).func_70660_b(Effects.field_76438_s);
		// Amplifier 0 is level I, lasting 600 ticks.
		assertEquals(600, hunger.func_76459_b());
		assertEquals(0, hunger.func_76458_c());
	}

	@Test
	void berriesFeedWithoutAnEffect() {
		// Both berries must leave the player without the effect that undead flesh gives.
		assertFalse(eat(BlackberryItem.item).func_70644_a(Effects.field_76438_s));
		assertFalse(eat(GoldberryItem.item).func_70644_a(Effects.field_76438_s));
	}
}
