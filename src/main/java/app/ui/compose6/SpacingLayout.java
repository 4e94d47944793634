package app.ui.compose6;

import functions.ButtonContentSlot;

import app.actions.ActionLambda;

import checks.Intrinsics;

import units.Constraints;

import alignment.AlignmentLines;

import layout.Measurable;
import layout.MeasureScope;
import layout.Placeable;

/**
 * Lets content measure up to twice the spacing wider than the incoming max width. For example,
 * spacing rounding to 8 px with maxWidth 300 allows 316.
 */
public final class SpacingLayout implements ButtonContentSlot {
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
        long constraints = ((Constraints) constraintsArg).value;
        int maxWidth = Constraints.getMaxWidth(constraints);
        // Measure with the max width widened by the spacing on both sides.
        Placeable placeable = measurable.measure(Constraints.copy(constraints, 0, maxWidth + scope.roundToPx(this.spacing) * 2, 0, 0, 13));
        // The reported size is the placeable's own and is not clamped back to the incoming
        // constraints.
        return scope.layout(placeable.width, placeable.height, AlignmentLines.EMPTY, new ActionLambda(placeable, 19));
    }
}
