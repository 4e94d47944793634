package app.ui.colors;

import app.runtime.ThemeKey;

import app.favourites.ComponentStateFactory;

public abstract class PlannerColorsKey {
    /**
     * Composition key under which PlannerColors are provided and read.
     */
    public static final ThemeKey LocalPlannerColors = new ThemeKey(new ComponentStateFactory(13));

    /** The same key under the name the planner's leg rows read it by (LegComposablesKt.WeightedText). */
    public static final ThemeKey plannerColorsKey = LocalPlannerColors;
}
