// Stands for an R8-merged static class of kotlin stdlib functions (LazyKt.lazy), under one of the
// code's names for it (see util.SectionHeader). lazyOf hands the lazy out as a lazy.Lazy.
package header;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class SectionHeader {
    private SectionHeader() {
    }

    public static lazy.Lazy lazyOf(LazyThreadSafetyMode mode, Function0 initializer) {
        return new Holder(LazyKt.lazy(mode, initializer));
    }

    /** kotlin's lazy under the code's name for it. */
    private static final class Holder implements lazy.Lazy<Object> {
        private final kotlin.Lazy<Object> lazy;

        Holder(kotlin.Lazy<Object> lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
