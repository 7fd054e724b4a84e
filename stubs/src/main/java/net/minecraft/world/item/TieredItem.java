// Stand-in for Minecraft (not the real game): a tool on a tier, as durable as the tier's uses.
package net.minecraft.world.item;

public class TieredItem extends Item {
    private final Tier tier;

    public TieredItem(Tier tier, Properties properties) {
        super(properties.m_41503_(tier.m_6609_()));
        this.tier = tier;
    }

    public Tier getTier() {
        return tier;
    }

    public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) {
        return tier.m_6282_().test(repair);
    }
}
