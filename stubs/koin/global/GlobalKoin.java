// Stands for org.koin.core.context.GlobalContext (descriptive name, like x9.h_2): get() is the
// started Koin.
package koin.global;

import org.koin.core.context.GlobalContext;

public final class GlobalKoin {
    private static koin.Koin current;

    private GlobalKoin() {
    }

    public static synchronized koin.Koin get() {
        org.koin.core.Koin koin = GlobalContext.INSTANCE.get();
        if (current == null || current.real != koin) {
            current = new koin.Koin(koin);
        }
        return current;
    }
}
