package net.mcreator.createmorefeatures.item;

import net.mcreator.createmorefeatures.init.CreateMoreFeaturesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword on the shared refined radiance tier values.
 * <p>
 * The tier numbers equal the shovel's, but the constructor passes the int 3 and -1.1f where the
 * other tools pass 1f or 1 and -2.6f or -2.1f.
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
				return 5;
			}

			public int m_6601_() {
				return 23;
			}

			// The lookup is deferred into this method rather than done in the constructor. A
			// single Ingredient built from one stack means exactly one item kind matches.
			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CreateMoreFeaturesModItems.REFINED_RADIANCE.get()));
			}
		}, 3, -1.1f, new Item.Properties().m_41486_());
	}
}
