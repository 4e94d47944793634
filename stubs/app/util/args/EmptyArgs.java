package app.util.args;

// Stands for kotlin.Unit as a destination's navigation arguments (descriptive name): INSTANCE.
public final class EmptyArgs {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private EmptyArgs() {
    }
}
