// Stands for kotlin.collections.CollectionsKt's throwIndexOverflow under a descriptive name (as
// x.d_2.p0): an index passed Int.MAX_VALUE.
package listutil;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void q0() {
        x.d_2.p0();
    }
}
