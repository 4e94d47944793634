package app.ui2;

import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

/**
 * Modifier lambda of the ticket waiting spinner: turns the modified element by the infinite
 * transition's current angle in degrees, as app.animation.InfiniteRotation does for the spinner of
 * StatusComponents.StatusIcon (statusIndicator's twin). enabled, statusIndicator's second argument,
 * is captured with the angle and does not change the turn.
 */
public final class RotationModifier implements ei.i_2 {
    public final State angle;
    public final boolean enabled;

    public RotationModifier(State angle, boolean enabled) {
        this.angle = angle;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return app.animation.InfiniteRotation.rotate((Modifier) modifier, angle);
    }
}
