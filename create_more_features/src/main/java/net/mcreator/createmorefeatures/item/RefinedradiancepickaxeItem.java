package net.mcreator.createmorefeatures.item;

import net.mcreator.createmorefeatures.init.CreateMoreFeaturesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Its tier has its own values (45 and 20) where the other refined radiance tools share 21 and 23.
 * <p>
 * This tier departs from the other three tools, returning 45f instead of 21f and 20 instead of 23.
 * Only the int 2436 and the int 5 stay shared.
 */
public class RefinedradiancepickaxeItem extends PickaxeItem {

	public RefinedradiancepickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2436;
			}

			public float m_6624_() {
				return 45f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			// The registry lookup happens here on each call rather than once at construction. It
			// repeats the same single-item Ingredient the other three tools build.
			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CreateMoreFeaturesModItems.REFINED_RADIANCE.get()));
			}
		}, 1, -2.1f, new Item.Properties().m_41486_());
	}
}
