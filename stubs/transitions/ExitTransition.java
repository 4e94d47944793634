package transitions;

// Stands for androidx.compose.animation.ExitTransition (descriptive name; the real class is
// sealed): real is the library's transition, made from its data or combined with plus.
public class ExitTransition {
    public static final Object Companion = androidx.compose.animation.ExitTransition.Companion;

    public final androidx.compose.animation.ExitTransition real;

    public ExitTransition(TransitionData data) {
        this(androidx.compose.animation.b_2.exit(data.real));
    }

    private ExitTransition(androidx.compose.animation.ExitTransition real) {
        this.real = real;
    }

    public final ExitTransition plus(androidx.compose.animation.ExitTransition other) {
        return new ExitTransition(real.plus(other));
    }
}
