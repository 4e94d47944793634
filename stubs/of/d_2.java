package of;

// Stands for the empty manual-composable-calls block that DestinationsNavHost defaults to (R8
// name): a = the block, which adds no call.
public final class d_2 implements ei.f_2<Object, Object> {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
