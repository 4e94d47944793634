/*
 * Horizontal popup positioner that returns the x position for content of a given width inside the
 * available width. Content that does not fit within the margins is centered. Otherwise the content
 * is placed with the captured alignment and clamped within the margin.
 */
package app.view;

import app.lang.Intrinsics;
import app.support.ObjectHelpers;
import app.ui.BiasHorizontalAlignment;
import app.ui.HorizontalAlignment;
import app.unit.IntBounds;
import app.unit.LayoutDirection;
import app.ui.compose3.DepartureComposablesKt;

public final class HorizontalAlignArrangement implements PopupPositioner {
    public final HorizontalAlignment alignment;
    public final int margin;

    public HorizontalAlignArrangement(BiasHorizontalAlignment alignment) {
        this.alignment = alignment;
        this.margin = 0;
    }

    @Override
    public final int position(IntBounds density, long bounds, int alignment, LayoutDirection place) {
        // The available width is taken from the upper 32 bits of the packed bounds value.
        int maxWidth = (int) (bounds >> 32);
        int margin = this.margin;
        if (alignment >= maxWidth - margin * 2) {
            // too wide to fit inside the margins: center it
            float value = (1 + (place != LayoutDirection.Ltr ? 0.0F * -1 : 0.0F)) * ((maxWidth - alignment) / 2.0F);
            return DepartureComposablesKt.roundFloatToInt(value);
        } else {
            HorizontalAlignment horizontal = this.alignment;
            // Clamps the aligned x into margin .. maxWidth - margin - alignment. With margin 0 and
            // widths of 300 and 100, the result lies in 0..200.
            return app.account.CommonHelpers.coerceInInt(horizontal.align(alignment, maxWidth, place), margin, maxWidth - margin - alignment);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HorizontalAlignArrangement)) {
            return false;
        } else {
            HorizontalAlignArrangement that = (HorizontalAlignArrangement) other;
            HorizontalAlignment otherAlignment = that.alignment;
            if (!Intrinsics.areEqual(this.alignment, otherAlignment)) {
                return false;
            } else {
                return this.margin == that.margin;
            }
        }
    }

    @Override
    public final int hashCode() {
        int i = this.alignment.hashCode() * 31;
        return Integer.hashCode(this.margin) + i;
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder("Horizontal(alignment=")).append(this.alignment).append(", margin=");
        return ObjectHelpers.closeString(builder, this.margin, ')');
    }
}
