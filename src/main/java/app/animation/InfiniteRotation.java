package app.animation;

import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;

/**
 * Modifier lambda of an infinite transition: turns the modified element by the transition's current
 * angle in degrees (the loading spinner of StatusComponents.StatusIcon, made with kind 2).
 */
public final class InfiniteRotation implements ei.i_2 {
    public final int kind;
    public final State angle;

    public InfiniteRotation(int kind, State angle) {
        this.kind = kind;
        this.angle = angle;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return rotate((Modifier) modifier, angle);
    }

    /**
     * The modifier turned by the state's current angle in degrees: the one body of the spinners'
     * rotation, which app.ui2.RotationModifier and app.ticket.ui3.ButtonContentSlot hand on to.
     */
    public static Modifier rotate(Modifier modifier, State angle) {
        return RotateKt.rotate(modifier, ((Number) angle.getValue()).floatValue());
    }
}
