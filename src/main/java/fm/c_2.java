package fm;

import app.home.HomeScreenKt;

/** Restart lambda of the home screen's location permission banner: composes permissionBanner again. */
public final class c_2 implements ei.h_2 {
    public final xf.c_2 navigator;
    public final int changed;
    public final int kind;

    public c_2(xf.c_2 navigator, int changed, int kind) {
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        HomeScreenKt.permissionBanner(navigator, (p1.n_2) composer, p1.s_2.o(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
