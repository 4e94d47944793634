package app.tickets.ui2;

import androidx.lifecycle.q_2;

public abstract class ResumeEventSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$q_2;

    // Only ON_RESUME is mapped; every other event keeps index 0.
    static {
        int[] mapping = new int[q_2.values().length];
        // If ON_RESUME is absent at runtime, the class still loads and every entry stays 0.
        try {
            mapping[q_2.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$q_2 = mapping;
    }
}
