// Stands for org.koin.core.context.GlobalContext under another descriptive name: get() is the
// started Koin, under its name koinapp.KoinApp.
package koinglobal;

public final class GlobalKoin {
    private GlobalKoin() {
    }

    /** GlobalContext.get(). */
    public static koinapp.KoinApp get() {
        return new koinapp.KoinApp(org.koin.core.context.GlobalContext.INSTANCE.get());
    }
}
