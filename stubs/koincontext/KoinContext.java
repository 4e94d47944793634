// Stands for koin's global context (org.koin.core.context.GlobalContext) as koinViewModel reads it,
// under a descriptive name (as hr.a_2): b is the started Koin, or null when Koin has not been
// started. The field is read when the class is first used, which the screens do after startKoin.
package koincontext;

import koincore.KoinHandle;
import org.koin.core.context.GlobalContext;

public final class KoinContext {
    public static KoinHandle b = GlobalContext.INSTANCE.getOrNull() != null
            ? new KoinHandle(GlobalContext.INSTANCE.get()) : null;

    /** Reads the started Koin again (see hr.a_2.refresh: tests start Koin anew for each application). */
    public static void refresh() {
        b = GlobalContext.INSTANCE.getOrNull() != null ? new KoinHandle(GlobalContext.INSTANCE.get()) : null;
    }

    private KoinContext() {
    }
}
