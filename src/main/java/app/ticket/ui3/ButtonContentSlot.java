package app.ticket.ui3;

import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

/**
 * A modifier lambda over an animated value (R8 merged several into one class; the kind picks
 * which). Kind 0 turns the modifier it is given by the current angle of the state in degrees: the
 * spinning background of the order status icon while a message is loading.
 */
public final class ButtonContentSlot implements ei.f_2 {
    public final int kind;
    public final State state;

    public ButtonContentSlot(int kind, State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object modifier) {
        switch (this.kind) {
            case 0:
                return app.animation.InfiniteRotation.rotate((Modifier) modifier, this.state);
            default:
                throw new IllegalArgumentException("ButtonContentSlot kind " + this.kind);
        }
    }
}
