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

    /**
     * The Outlined.Cancel icon's getter (material icons, merged here with its cache d): built once,
     * from the same path as the chips that build it inline (app.ui.compose4.ChipContentLambda).
     */
    public static androidx.compose.ui.graphics.vector.ImageVector g() {
        if (d != null) {
            return d;
        }
        l2.e_2 builder = new l2.e_2("Outlined.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        h2.u0_2 solidColor = new h2.u0_2(h2.t_2.b);
        app.planner.model.e3_2 path = new app.planner.model.e3_2(13);
        path.J(12.0f, 2.0f);
        path.C(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
        path.O(4.47f, 10.0f, 10.0f, 10.0f);
        path.O(10.0f, -4.47f, 10.0f, -10.0f);
        path.N(17.53f, 2.0f, 12.0f, 2.0f);
        path.A();
        path.J(12.0f, 20.0f);
        path.D(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        path.O(3.59f, -8.0f, 8.0f, -8.0f);
        path.O(8.0f, 3.59f, 8.0f, 8.0f);
        path.O(-3.59f, 8.0f, -8.0f, 8.0f);
        path.A();
        path.J(15.59f, 7.0f);
        path.H(12.0f, 10.59f);
        path.H(8.41f, 7.0f);
        path.H(7.0f, 8.41f);
        path.H(10.59f, 12.0f);
        path.H(7.0f, 15.59f);
        path.H(8.41f, 17.0f);
        path.H(12.0f, 13.41f);
        path.H(15.59f, 17.0f);
        path.H(17.0f, 15.59f);
        path.H(13.41f, 12.0f);
        path.H(17.0f, 8.41f);
        path.A();
        l2.e_2.a(builder, (java.util.ArrayList) path.b, solidColor);
        d = builder.b();
        return d;
    }
}
