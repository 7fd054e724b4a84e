package net.mcreator.createmorefeatures.item;

import net.mcreator.createmorefeatures.init.CreateMoreFeaturesModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Axe on a custom tier; its repair ingredient is refined radiance.
 * <p>
 * Each constructor builds its own anonymous Tier, so a value changed here does not reach the
 * shovel, sword or pickaxe. Keep any shared numbers in step across all four files by hand.
 */
public class RefinedRadianceAxeItem extends AxeItem {

	public RefinedRadianceAxeItem() {
		// The tier values are shared with the other refined radiance tools apart from the ones
		// that differ.
		super(new Tier() {
			public int m_6609_() {
				return 2436;
			}

			public float m_6624_() {
				return 21f;
			}

			// This tier value is 10 here, where the shovel and sword tiers use 5.
			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 23;
			}

			// The registry entry is read inside this method rather than in the constructor, so it
			// only has to resolve when the method is called.
			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CreateMoreFeaturesModItems.REFINED_RADIANCE.get()));
			}
		}, 1f, -2.6f, new Item.Properties().m_41486_());
	}
}
