// Stands for the shared default instance of a library factory that event.store.GenericHandler keeps
// as the target of its type 19 (read through the static DEFAULT field).
package factory;

public final class DefaultFactory {
    public static final DefaultFactory DEFAULT = new DefaultFactory();

    private DefaultFactory() {
    }
}
