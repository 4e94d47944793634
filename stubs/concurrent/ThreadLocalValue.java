// Stands for the R8-merged ThreadLocal subclass whose kind picks the initial value; the code uses
// kind 13, kotlin.random.FallbackThreadLocalRandom's per-thread java.util.Random.
package concurrent;

public final class ThreadLocalValue extends ThreadLocal<Object> {
    private final int kind;

    public ThreadLocalValue(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        switch (kind) {
            case 13:
                return new java.util.Random();
            default:
                throw new IllegalStateException("No initial value for thread-local kind " + kind);
        }
    }
}
