package of;

// Stands for the empty dependencies-container block that DestinationsNavHost defaults to (R8
// name): a = the block, which adds no dependency.
public final class b_2 implements ei.i_2<Object, Object, Object, Object> {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public Object invoke(Object builder, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
