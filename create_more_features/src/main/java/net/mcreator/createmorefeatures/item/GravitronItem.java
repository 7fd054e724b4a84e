/*
 * A plain Item whose properties take 7500, the no-argument m_41486_ call and epic rarity.
 */
package net.mcreator.createmorefeatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GravitronItem extends Item {
	public GravitronItem() {
		super(new Item.Properties().m_41503_(7500).m_41486_().m_41497_(Rarity.EPIC));
	}
}
