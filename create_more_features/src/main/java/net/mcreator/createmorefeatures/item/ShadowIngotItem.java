/*
 * A plain Item with no behaviour of its own, built from properties given 64 and epic rarity.
 */
package net.mcreator.createmorefeatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShadowIngotItem extends Item {
	public ShadowIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
