package app.account;

/**
 * A lazy Koin lookup bound to a component (CoreModule binds one to the start-up object): the same
 * job and index table as LazyDependency, under the name CoreModule and the payment methods use.
 */
public final class LazyInitializer extends LazyDependency {

    public LazyInitializer(final gr.a_2 component, final int index) {
        super(component, index);
    }
}
