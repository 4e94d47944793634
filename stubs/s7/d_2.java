// R8-merged static class; t is kotlin.jvm.internal.Intrinsics.checkNotNull (TimerNotifier's
// second constructor checks its context with it).
package s7;

public final class d_2 {
    private d_2() {
    }

    public static void t(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
