// Stands for org.koin.core.context.GlobalContext under the package the account components name:
// get() gives the started Koin.
package context;

public final class GlobalContext {
    private GlobalContext() {
    }

    public static org.koin.core.Koin get() {
        return org.koin.core.context.GlobalContext.INSTANCE.get();
    }
}
