// Stands for org.koin.core.context.GlobalContext under a descriptive name: getKoin() is the started Koin.
package app.di;

public final class KoinAccess {
    private KoinAccess() {
    }

    /** GlobalContext.get(). */
    public static org.koin.core.Koin getKoin() {
        return org.koin.core.context.GlobalContext.INSTANCE.get();
    }
}
