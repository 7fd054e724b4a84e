/*
 * A plain Item that takes 64 through m_41487_ and common rarity, where the sibling incomplete
 * tools take 20 through m_41503_.
 */
package net.mcreator.createmorefeatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IncompleterefinedradiancepickaxeItem extends Item {
	public IncompleterefinedradiancepickaxeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
