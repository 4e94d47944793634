// Stands for org.koin.core.context.GlobalContext (descriptive name): get() is the started Koin.
package global;

public final class GlobalContainer {
    private GlobalContainer() {
    }

    /** GlobalContext.get(). */
    public static container.Container get() {
        return new container.Container(org.koin.core.context.GlobalContext.INSTANCE.get());
    }
}
