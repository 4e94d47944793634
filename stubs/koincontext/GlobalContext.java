// Stands for org.koin.core.context.GlobalContext as koinViewModel reads it, under a descriptive
// name (as koincontext.KoinContext): koinApplication is the started application, or null when Koin
// has not been started. The field is read when the class is first used, which the screens do after
// startKoin.
package koincontext;

import koinapp.KoinApplication;

public final class GlobalContext {
    public static final KoinApplication koinApplication =
            org.koin.core.context.GlobalContext.INSTANCE.getKoinApplicationOrNull() != null
                    ? new KoinApplication(org.koin.core.context.GlobalContext.INSTANCE.getKoinApplicationOrNull())
                    : null;

    private GlobalContext() {
    }
}
