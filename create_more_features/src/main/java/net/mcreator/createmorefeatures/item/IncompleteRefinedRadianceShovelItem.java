/*
 * A plain Item with no overrides, built from properties given 20 through m_41503_ and common
 * rarity.
 */
package net.mcreator.createmorefeatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IncompleteRefinedRadianceShovelItem extends Item {
	public IncompleteRefinedRadianceShovelItem() {
		super(new Item.Properties().m_41503_(20).m_41497_(Rarity.COMMON));
	}
}
