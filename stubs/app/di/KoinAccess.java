// Stands for org.koin.core.context.GlobalContext under the name the Koin components of the road and
// route screens call: getKoin() and get() give the started Koin.
package app.di;

public class KoinAccess {
    protected KoinAccess() {
    }

    public static org.koin.core.Koin getKoin() {
        return org.koin.core.context.GlobalContext.INSTANCE.get();
    }

    public static org.koin.core.Koin get() {
        return org.koin.core.context.GlobalContext.INSTANCE.get();
    }
}
