package app.view;

import app.collections.EmptyMap;
import androidx.compose.runtime.State;
import app.measure.Measurable;
import app.measure.MeasureResult;
import app.measure.MeasureScope;
import app.measure.Placeable;
import app.node.LayoutNodeModifier;
import app.ui.ModifierNode;
import java.util.LinkedHashMap;

/**
 * Measures the child once, then rebuilds the picker's drag anchors from the child's width.
 */
public final class PickerLayoutModifier extends ModifierNode implements LayoutNodeModifier {
    public PickerState pickerState;
    public boolean wasInitialized;
    public boolean hasMeasured;
    public boolean needsRemeasure;

    @Override
    public final void onDetach() {
        // Clearing this on detach makes the next measure rebuild the anchors.
        this.needsRemeasure = false;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        boolean lookingAhead = scope.isLookingAhead();
        boolean initialized = true;
        // Anchors are rebuilt on every look-ahead pass. A main pass rebuilds them only while no
        // look-ahead pass has run.
        if (lookingAhead || !this.needsRemeasure) {
            float width = placeable.width;
            SharedLambda anchorsBuilder = new SharedLambda(this, width, 1);
            FloatEnumMap anchorMap = new FloatEnumMap();
            anchorsBuilder.invoke(anchorMap);
            LinkedHashMap positions = anchorMap.values;
            DraggableAnchors anchors = new DraggableAnchors(positions);
            ScreenState state = this.pickerState.currentStateHolder;
            // With a NaN offset the current value is kept. Otherwise the anchor nearest the offset
            // is chosen, falling back to the current value when there is none.
            boolean noOffset = Float.isNaN(state.offsetState.getFloatValue());
            State current = state.currentValueState;
            Object target;
            if (!noOffset) {
                target = anchors.closestAnchor(state.offsetState.getFloatValue());
                if (target == null) {
                    target = current.getValue();
                }
            } else {
                target = current.getValue();
            }
            state.updateAnchors(anchors, target);
        }

        // This becomes true after a look-ahead pass and then stays true on main passes, which
        // reuse the look-ahead anchors. Without look-ahead it stays false and every pass rebuilds.
        this.needsRemeasure = !scope.isLookingAhead() && !this.needsRemeasure ? false : initialized;
        int placeableWidth = placeable.width;
        int placeableHeight = placeable.height;
        PlaceLambda placement = new PlaceLambda(scope, this, placeable, 0);
        return scope.layout(placeableWidth, placeableHeight, EmptyMap.INSTANCE, placement);
    }
}
