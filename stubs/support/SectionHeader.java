// Stands for an R8-merged static class of kotlin stdlib functions (CoroutineContext.plus), under one of the code's
// names for it (see util.SectionHeader).
package support;

import kotlin.coroutines.CoroutineContext;

public final class SectionHeader {
    private SectionHeader() {
    }

    public static CoroutineContext plusContext(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
