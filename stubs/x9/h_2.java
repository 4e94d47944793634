package x9;

import org.koin.core.context.GlobalContext;

// Stands for org.koin.core.context.GlobalContext (R8 name): h = get(), the started Koin. R8 merged
// a material icon's cache into it too: d holds the Outlined.Cancel vector once an icon getter built it.
public final class h_2 {
    private static fr.Koin current;

    public static androidx.compose.ui.graphics.vector.ImageVector d;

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
