// Stand-in for Create (not the real mod): a value shown between its last and current tick.
package com.simibubi.create.foundation.utility;

public class LerpedFloat {
    /**
     * Nothing sets these here, so values read 0.
     */
    private float previous, value;

    public float getValue(float partialTicks) {
        return previous + (value - previous) * partialTicks;
    }
}
