/*
 * Builds a table from TransitOperator ordinal to a switch label: RET gives 1, TRANSDEV 2 and BRENG
 * 3. Every other operator gives 0.
 */
package app.flow;

import app.operators.TransitOperator;

/**
 * Maps TransitOperator ordinals to switch case labels.
 */
public abstract class RouteTypeSwitchMap {
    public static final int[] transitOperatorIndex;

    static {
        int[] indices = new int[TransitOperator.values().length];
        try {
            indices[TransitOperator.RET.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            indices[TransitOperator.TRANSDEV.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            indices[TransitOperator.BRENG.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        transitOperatorIndex = indices;
    }
}
