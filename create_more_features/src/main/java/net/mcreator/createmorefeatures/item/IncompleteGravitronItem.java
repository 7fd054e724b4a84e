/*
 * A plain Item whose properties take 1, the no-argument m_41486_ call and rare rarity.
 */
package net.mcreator.createmorefeatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IncompleteGravitronItem extends Item {
	public IncompleteGravitronItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}
