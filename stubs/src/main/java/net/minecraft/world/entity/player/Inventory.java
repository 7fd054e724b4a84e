// Stand-in for Minecraft (not the real game): a player's slots, the selected one being the main hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
    public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
    public ItemStack offhand = ItemStack.f_41583_;
    public int changes;

    /**
     * Places the whole stack in the first empty slot, without merging it into matching stacks as
     * Minecraft does.
     */
    public boolean add(ItemStack stack) {
        int free = items.indexOf(ItemStack.f_41583_);
        if (free < 0)
            return false;
        items.set(free, stack);
        return true;
    }

    public boolean m_36063_(ItemStack stack) {
        return items.stream().anyMatch(s -> !s.isEmpty() && s.m_41720_() == stack.m_41720_())
                || !offhand.isEmpty() && offhand.m_41720_() == stack.m_41720_();
    }

    public void m_6596_() {
        changes++;
    }
}
