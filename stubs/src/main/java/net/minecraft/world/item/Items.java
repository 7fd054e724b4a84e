// Stand-in for Minecraft (not the real game): the vanilla items the mods name.
package net.minecraft.world.item;

public class Items {
    public static final Item f_42616_ = new Item(new Item.Properties());
    public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
    public static final Item f_42406_ = new Item(new Item.Properties()), f_42436_ = new Item(new Item.Properties()),
            f_42572_ = new Item(new Item.Properties()), f_42730_ = new Item(new Item.Properties());
}
