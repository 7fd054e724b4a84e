// Stand-in for Minecraft (not the real game): which criteria are granted; done when all are.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
    private final Set<String> remaining;

    public AdvancementProgress(List<String> criteria) {
        this.remaining = new LinkedHashSet<>(criteria);
    }

    /**
     * Empty criteria count as done here; Minecraft reports not done.
     */
    public boolean m_8193_() {
        return remaining.isEmpty();
    }

    public Iterable<String> m_8219_() {
        return new ArrayList<>(remaining);
    }

    public boolean grant(String criterion) {
        return remaining.remove(criterion);
    }
}
