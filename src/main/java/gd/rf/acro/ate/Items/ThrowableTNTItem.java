/*
 * Extends class_1792, passing its settings up, and adds a float power and int delay fixed at
 * construction and read through getters.
 */
package gd.rf.acro.ate.Items;

import net.minecraft.class_1792;

public class ThrowableTNTItem extends class_1792 {
    private final float power;
    private final int delay;

    public ThrowableTNTItem(class_1793 settings, float power, int delay) {
        super(settings);
        this.power = power;
        this.delay = delay;
    }

    public float getPower() {
        return power;
    }

    public int getDelay() {
        return delay;
    }
}
