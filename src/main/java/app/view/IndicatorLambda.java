/*
 * Modifier factory that reads the indicator shape state built from the enabled, selected, colors
 * and style inputs. It turns that state into a drawing modifier on a fresh Modifier chain, all
 * inside its own replaceable group.
 */
package app.view;

import app.compose.Composer;
import app.compose.ComposerImpl;
import androidx.compose.runtime.State;
import app.function.ButtonContentSlot;
import app.helpers.UiHelpers;
import app.interaction.InteractionTracker;
import app.lambda.FunctionBase;
import app.shape.IndicatorShape;
import androidx.compose.ui.Modifier;
import app.ui.ModifierCompanion;

public final class IndicatorLambda extends FunctionBase implements ButtonContentSlot {
    public final boolean enabled;
    public final boolean selected;
    public final InteractionTracker colors;
    public final IndicatorStyle shape;
    public final float minWidth;
    public final float minHeight;

    public IndicatorLambda(boolean enabled, boolean selected, InteractionTracker colors, IndicatorStyle shape, float minWidth, float minHeight) {
        super(3);
        this.enabled = enabled;
        this.selected = selected;
        this.colors = colors;
        this.shape = shape;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) (Composer) composer;
        // The replaceable group opened here must be closed by end(false) before returning,
        // including when steps are added in between.
        impl.startReplaceableGroup(-891038934);
        State state = UiHelpers.indicatorState(this.enabled, this.selected, this.colors, this.shape, this.minWidth, this.minHeight, impl, 0);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        IndicatorShape value = (IndicatorShape) state.getValue();
        float offset = IndicatorDefaults.OFFSET;
        float size = value.size;
        // The shape's size and the shape itself are captured in a SharedLambda (variant 3) passed
        // to the draw helper, so each invocation builds a new modifier from the current state
        // value.
        Modifier result = androidx.compose.ui.draw.a_2.f(companion, new SharedLambda(size, value, 3));
        impl.end(false);
        return result;
    }
}
