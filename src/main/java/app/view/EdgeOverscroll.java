/*
 * Nested-scroll handler that feeds movement along one orientation into an anchored screen state
 * and reports flings to onFling. consumeScrollDelta and consumeFlingDelta push a delta through
 * dispatchDelta, store the new offset in offsetState and return the change as consumed on the
 * active axis only. settleFling checks the current offset against an anchor before reporting
 * velocity.
 */
package app.view;

import app.collections.Collections2;
import app.compose.FloatState;
import app.coroutines.ContinuationCallback;
import app.function.Callback;
import app.geometry.Offset;
import app.gesture.Orientation;
import app.helpers.UiHelpers;
import app.nested.NestedScrollHandler;
import app.scroll.ScrollSources;
import app.unit.Velocity;

public final class EdgeOverscroll implements NestedScrollHandler {
    public final AnchoredScrollState scrollState;
    public final Callback onFling;
    public final Orientation orientation;

    public EdgeOverscroll(Orientation orientation, AnchoredScrollState scrollState, Callback onFling) {
        this.scrollState = scrollState;
        this.onFling = onFling;
        this.orientation = orientation;
    }

    @Override
    public final long consumeScrollDelta(int source, long available, long consumed) {
        long isFirstDelta = consumed;
        // Only deltas from the source matched by ScrollSources.matches(source, 1) move the state;
        // all others consume nothing. The delta applied is read from the third parameter,
        // consumed.
        if (ScrollSources.matches(source, 1)) {
            ScreenState state = this.scrollState.anchoredState;
            float delta = this.orientation == Orientation.Horizontal ? Offset.xOf(isFirstDelta) : Offset.yOf(isFirstDelta);
            float offset = state.dispatchDelta(delta);
            FloatState overscroll = state.offsetState;
            // A NaN offset counts as 0 when computing the change. Example: with a previous offset
            // of 10, dispatchDelta returning 25 and horizontal orientation, the method returns
            // offset (15, 0).
            float prevOffset = Float.isNaN(overscroll.getFloatValue()) ? 0.0F : overscroll.getFloatValue();
            overscroll.setFloatValue(offset);
            float diff = offset - prevOffset;
            return UiHelpers.offsetOf(this.orientation == Orientation.Horizontal ? diff : 0.0F, this.orientation == Orientation.Vertical ? diff : 0.0F);
        } else {
            return Offset.ZERO;
        }
    }

    /**
     * Reports the axis component of available to onFling and returns all of available as the
     * resulting velocity, without suspending.
     */
    @Override
    public final Object performFling(long velocity, long available, kotlin.coroutines.Continuation continuation) {
        long remaining = available;
        float axisVelocity;
        if (this.orientation == Orientation.Horizontal) {
            axisVelocity = Velocity.xOf(remaining);
        } else {
            axisVelocity = Velocity.yOf(remaining);
        }

        Float boxed = new Float(axisVelocity);
        this.onFling.invoke(boxed);
        return new Velocity(remaining);
    }

    @Override
    public final long consumeFlingDelta(int source, long available) {
        float axisDelta;
        if (this.orientation == Orientation.Horizontal) {
            axisDelta = Offset.xOf(available);
        } else {
            axisDelta = Offset.yOf(available);
        }

        float delta = axisDelta;
        // Only negative deltas from the matched source are applied; zero or positive deltas, and
        // other sources, return Offset.ZERO.
        if (!(delta < 0.0F) || !ScrollSources.matches(source, 1)) {
            return Offset.ZERO;
        }

        ScreenState state = this.scrollState.anchoredState;
        float offset = state.dispatchDelta(delta);
        FloatState overscroll = state.offsetState;
        float prevOffset = Float.isNaN(overscroll.getFloatValue()) ? 0.0F : overscroll.getFloatValue();
        overscroll.setFloatValue(offset);
        float diff = offset - prevOffset;
        return UiHelpers.offsetOf(this.orientation == Orientation.Horizontal ? diff : 0.0F, this.orientation == Orientation.Vertical ? diff : 0.0F);
    }

    @Override
    public final Object settleFling(long velocity, kotlin.coroutines.Continuation continuation) {
        float available;
        if (this.orientation == Orientation.Horizontal) {
            available = Velocity.xOf(velocity);
        } else {
            available = Velocity.yOf(velocity);
        }

        AnchoredScrollState state = this.scrollState;
        float value = state.anchoredState.currentOffset();
        Float firstOrNull = Collections2.floatOrNull(state.anchoredState.anchors().positions.values());
        // threshold is NaN when no anchor value is found. Since value > NaN is false, no velocity
        // is then reported or consumed.
        float threshold = firstOrNull != null ? firstOrNull.floatValue() : Float.NaN;
        long result = velocity;
        // Reports and returns the full velocity only when it points in the negative direction
        // while the offset is still above the threshold; otherwise it returns Velocity.ZERO.
        if (available < 0.0F && value > threshold) {
            Float boxed = new Float(available);
            this.onFling.invoke(boxed);
        } else {
            result = Velocity.ZERO;
        }

        return new Velocity(result);
    }
}
