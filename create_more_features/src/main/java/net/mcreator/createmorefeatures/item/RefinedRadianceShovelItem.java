package net.mcreator.createmorefeatures.item;

import net.mcreator.createmorefeatures.init.CreateMoreFeaturesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Shovel on the same tier values as the axe, except the value of 5 below.
 * <p>
 * This tier matches the sword's exactly but differs from the axe, which returns 10f instead of 5f.
 * The values are copied per class, so edits must be repeated deliberately.
 */
public class RefinedRadianceShovelItem extends ShovelItem {

	public RefinedRadianceShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2436;
			}

			public float m_6624_() {
				return 21f;
			}

			// This tier value is 5 here, where the axe tier uses 10.
			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 23;
			}

			// The registry entry is read when this method is called, not when the shovel is
			// constructed. That keeps construction independent of whether REFINED_RADIANCE has
			// resolved yet.
			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CreateMoreFeaturesModItems.REFINED_RADIANCE.get()));
			}
		}, 1f, -2.6f, new Item.Properties().m_41486_());
	}
}
