package x9;

import org.koin.core.context.GlobalContext;

// Stands for org.koin.core.context.GlobalContext (R8 name): h = get(), the started Koin.
public final class h_2 {
    private static fr.Koin current;

    private h_2() {
    }

    public static synchronized fr.Koin of(org.koin.core.Koin koin) {
        if (current == null || current.real != koin) {
            current = new fr.Koin(koin);
        }
        return current;
    }

    public static fr.Koin h() {
        return of(GlobalContext.INSTANCE.get());
    }
}
