package transitions;

// Stands for androidx.compose.animation.EnterTransition (descriptive name; the real class is
// sealed): real is the library's transition, made from its data or combined with plus.
public class EnterTransition {
    public static final Object Companion = androidx.compose.animation.EnterTransition.Companion;

    public final androidx.compose.animation.EnterTransition real;

    public EnterTransition(TransitionData data) {
        this(androidx.compose.animation.b_2.enter(data.real));
    }

    private EnterTransition(androidx.compose.animation.EnterTransition real) {
        this.real = real;
    }

    public final EnterTransition plus(androidx.compose.animation.EnterTransition other) {
        return new EnterTransition(real.plus(other));
    }
}
