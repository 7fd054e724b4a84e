/*
 * A BucketItem bound to the CreateMoreFeaturesModFluids.NETHERALAVS fluid, with properties that
 * take Items.f_42446_ through m_41495_, then 1 and common rarity, and no overrides.
 */
package net.mcreator.createmorefeatures.item;

import net.mcreator.createmorefeatures.init.CreateMoreFeaturesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class NetheralavsItem extends BucketItem {
	public NetheralavsItem() {
		super(CreateMoreFeaturesModFluids.NETHERALAVS,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
