/*
 * Measures a single child with its maximum width raised by twice the spacing in pixels, then
 * reports the child's measured width and height as the layout size. Placement is left to the
 * app.actions DispatchLambda built around the placeable.
 */
package app.ui.compose6;

import functions.ButtonContentSlot;

import app.actions.DispatchLambda;

import checks.Intrinsics;

import units.Constraints;

import alignment.AlignmentLines;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

public final class SpacingLayout implements ButtonContentSlot {
    /**
     * Added on each side of the maximum width; converted with roundToPx against the measure scope
     * on every layout call.
     */
    public final float spacing;

    public SpacingLayout(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public final Object layout(Object scopeArg, Object measurableArg, Object constraintsArg) {
        MeasureScope scope = (MeasureScope) scopeArg;
        Measurable measurable = (Measurable) measurableArg;
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        long constraints = Constraints.value(constraintsArg);
        // Example: a maxWidth of 300 and a spacing that rounds to 16 give 300 + 16 * 2 = 332 as
        // the widened maximum.
        int maxWidth = Constraints.getMaxWidth(constraints);
        // Measure with the max width widened by the spacing on both sides.
        Placeable placeable = layout.MeasureCalls.measure(measurable, Constraints.copy(constraints, 0, maxWidth + layout.MeasureCalls.roundToPx(scope, this.spacing) * 2, 0, 0, 13));
        // DispatchLambda here resolves to app.actions.DispatchLambda through the single-type
        // import, which takes precedence over the same-named class in this package.
        return scope.layout(placeable.getWidth(), placeable.getHeight(), AlignmentLines.EMPTY, new DispatchLambda(placeable, 19));
    }
}
