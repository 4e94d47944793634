/*
 * Builds, once at class load, a table that maps DisruptionKind ordinals to the switch case numbers
 * 1 and 2.
 */
package app.progress;

import transit.DisruptionKind;

// Ordinal lookup table for switches over DisruptionKind.
public abstract class DisruptionKindMaps {
    public static final int[] disruptionKindMap;

    static {
        int[] kinds = new int[DisruptionKind.values().length];
        try {
            // NoSuchFieldError is swallowed, so a constant absent at run time leaves its slot 0
            // and switches take their default branch.
            kinds[DisruptionKind.PLANNED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            kinds[DisruptionKind.UNPLANNED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        disruptionKindMap = kinds;
    }
}
