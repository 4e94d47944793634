package app.startup;

/**
 * The app's start-up object, one Koin singleton of CoreModule (its last single definition): the
 * definition builds it, binds a lazy Koin lookup to it (so it is a Koin component), records the
 * install date and the theme mode, and hands it out. The tree calls none of its members.
 */
public final class AppStartup implements gr.a_2 {
    public final int kind;

    public AppStartup(int kind) {
        this.kind = kind;
    }

    @Override
    public fr.a_2 d() {
        return x9.h_2.h();
    }
}
