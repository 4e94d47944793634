/*
 * Immutable head sign model holding a colour, a text and an optional DisruptionActive. The
 * constructor also copies the text and colour into label and color, so the same two values can be
 * read under two names. Equality, hashing and toString use only the three constructor fields.
 * Leaving label and color out keeps them consistent, because they always repeat headSignText and
 * headSignColor.
 */
package app.planner2;

import app.departures3.DisruptionActive;
import kotlin.jvm.internal.Intrinsics;
import ui.color.ColorValue;

public final class HeadSignUiModel {

    public final ColorValue headSignColor;

    public final String headSignText;

    public final DisruptionActive disruptionActive;

    /** The text and colour under the names a head sign's label and bar read them by (app.compose.callbacks.ItemRow). */
    public final String label;

    public final ColorValue color;

    /**
     * The constructor throws when the colour or the text is null. disruptionActive may be null,
     * and equals and hashCode both handle that.
     */
    public HeadSignUiModel(ColorValue headSignColor, String headSignText, DisruptionActive disruptionActive) {
        Intrinsics.checkNotNullParameter(headSignColor, "headSignColor");
        Intrinsics.checkNotNullParameter(headSignText, "headSignText");
        this.headSignColor = headSignColor;
        this.headSignText = headSignText;
        this.disruptionActive = disruptionActive;
        this.label = headSignText;
        this.color = headSignColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeadSignUiModel)) {
            return false;
        }
        HeadSignUiModel headSignUiModel = (HeadSignUiModel) other;
        if (!Intrinsics.areEqual(this.headSignColor, headSignUiModel.headSignColor)) {
            return false;
        }
        return Intrinsics.areEqual(this.headSignText, headSignUiModel.headSignText) && Intrinsics.areEqual(this.disruptionActive, headSignUiModel.disruptionActive);
    }

    @Override
    public final int hashCode() {
        // The hash computes ((colour hash * 31) + text hash) * 31 plus the disruption hash, and a
        // null disruption adds 0. It follows the same field order as equals.
        int hashCode = (this.headSignText.hashCode() + (this.headSignColor.hashCode() * 31)) * 31;
        DisruptionActive disruptionActive = this.disruptionActive;
        return hashCode + (disruptionActive == null ? 0 : disruptionActive.hashCode());
    }

    @Override
    public final String toString() {
        return "HeadSignUiModel(headSignColor=" + this.headSignColor + ", headSignText=" + this.headSignText + ", disruptionActive=" + this.disruptionActive + ")";
    }
}
