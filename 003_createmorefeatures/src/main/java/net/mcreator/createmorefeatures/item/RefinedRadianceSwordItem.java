package net.mcreator.createmorefeatures.item;

import net.mcreator.createmorefeatures.init.CreateMoreFeaturesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword on the shared refined radiance tier values.
 */
public class RefinedRadianceSwordItem extends SwordItem {
	public RefinedRadianceSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2436;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 23;
			}

			// Repair ingredient; the registered item is resolved only when this is called.
			@Override
			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(CreateMoreFeaturesModItems.REFINED_RADIANCE.get()) });
			}
		}, 3, -1.1f, new Item.Properties().m_41486_());
	}
}
