/*
 * Holds the five colours the disruption views draw with as one immutable value, plus three alias
 * fields that all carry the unplanned colour. Equality, hashing and the text form work through
 * ColorCompanion field by field over the five constructor colours, in declared order. All three
 * leave the aliases out, which stays consistent because each alias is always set from unplanned.
 */
package app.ui.colors;

import app.graphics.ColorCompanion;

import app.compose.ComposeRemember;

import app.state.ComposeHelpers;

import app.text.StringBuilders;

public final class DisruptionColors {
    public final long planned;
    public final long unplanned;
    public final long timeEarlier;
    public final long timeLate;
    public final long nonUrgentHeadline;
    /** The disruption colour under the name highlighted rows read it by (LegComposablesKt.WeightedText): the unplanned one. */
    public final long color;
    /** The disruption colour under the name the warning and header banners read it by as their background: the unplanned one. */
    public final long background;
    /** The disruption colour under the name the swipe-to-dismiss background reads it by (end to start): the unplanned one. */
    public final long this_base;

    public DisruptionColors(long planned, long unplanned, long timeEarlier, long timeLate, long nonUrgentHeadline) {
        this.planned = planned;
        this.unplanned = unplanned;
        this.timeEarlier = timeEarlier;
        this.timeLate = timeLate;
        this.nonUrgentHeadline = nonUrgentHeadline;
        // equals and hashCode skip these three fields, which is only sound while each one stays
        // equal to unplanned.
        this.color = unplanned;
        this.background = unplanned;
        this.this_base = unplanned;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisruptionColors)) {
            return false;
        }
        DisruptionColors disruptionColors = (DisruptionColors) other;
        // Compares colour by colour with ColorCompanion.colorEquals and stops at the first
        // mismatch; the aliases need no check since they follow unplanned.
        if (!ColorCompanion.colorEquals(this.planned, disruptionColors.planned) || !ColorCompanion.colorEquals(this.unplanned, disruptionColors.unplanned) || !ColorCompanion.colorEquals(this.timeEarlier, disruptionColors.timeEarlier) || !ColorCompanion.colorEquals(this.timeLate, disruptionColors.timeLate) || !ColorCompanion.colorEquals(this.nonUrgentHeadline, disruptionColors.nonUrgentHeadline)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashSeed = ColorCompanion.hashSeed;
        // Seeds the hash with Long.hashCode(planned) times 31, folds unplanned, timeEarlier and
        // timeLate in through hashCombine with multiplier 31, and adds nonUrgentHeadline last, so
        // the order of the fields shapes the value.
        return Long.hashCode(this.nonUrgentHeadline) + ComposeHelpers.hashCombine(this.timeLate, ComposeHelpers.hashCombine(this.timeEarlier, ComposeHelpers.hashCombine(this.unplanned, Long.hashCode(this.planned) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        String plannedText = ColorCompanion.colorToString(this.planned);
        String unplannedText = ColorCompanion.colorToString(this.unplanned);
        String timeEarlierText = ColorCompanion.colorToString(this.timeEarlier);
        String timeLateText = ColorCompanion.colorToString(this.timeLate);
        String nonUrgentHeadlineText = ColorCompanion.colorToString(this.nonUrgentHeadline);
        StringBuilder sb = ComposeRemember.builderOf("DisruptionColors(planned=", plannedText, ", unplanned=", unplannedText, ", timeEarlier=");
        StringBuilders.appendAll(sb, timeEarlierText, ", timeLate=", timeLateText, ", nonUrgentHeadline=");
        return StringBuilders.appendAndBuild(sb, nonUrgentHeadlineText, ")");
    }
}
