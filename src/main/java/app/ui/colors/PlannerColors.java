/*
 * Pairs the background and text colour of a planner notice into an immutable value with field-wise
 * colour equality through ColorCompanion, a 31-based hash and a readable text form.
 */
package app.ui.colors;

import app.graphics.ColorCompanion;

import app.compose.ComposeRemember;

public final class PlannerColors {
    public final long noticeBackground;
    public final long noticeText;

    public PlannerColors(long noticeBackground, long noticeText) {
        this.noticeBackground = noticeBackground;
        this.noticeText = noticeText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlannerColors)) {
            return false;
        }
        PlannerColors plannerColors = (PlannerColors) other;
        if (!ColorCompanion.colorEquals(this.noticeBackground, plannerColors.noticeBackground) || !ColorCompanion.colorEquals(this.noticeText, plannerColors.noticeText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashSeed = ColorCompanion.hashSeed;
        // Example: with Long.hashCode values 5 for noticeBackground and 7 for noticeText this
        // gives 5 * 31 + 7 = 162, while swapping the two colours gives 7 * 31 + 5 = 222.
        return Long.hashCode(this.noticeText) + (Long.hashCode(this.noticeBackground) * 31);
    }

    @Override
    public final String toString() {
        return ComposeRemember.concat("PlannerColors(noticeBackground=", ColorCompanion.colorToString(this.noticeBackground), ", noticeText=", ColorCompanion.colorToString(this.noticeText), ")");
    }
}
