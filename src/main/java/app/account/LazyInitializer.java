package app.account;

/**
 * A lazy Koin lookup bound to a component (CoreModule binds one to the start-up object): the index
 * names the type to resolve from the component's container, on every call to a(). Same index table
 * as ServiceProvider's, like LazyDependency, so it resolves through it.
 */
public final class LazyInitializer extends fi.j_2 implements ei.a_2 {

    public final int index;
    public final gr.a_2 component;

    public LazyInitializer(final gr.a_2 component, final int index) {
        super(0);
        this.index = index;
        this.component = component;
    }

    @Override
    public final Object a() {
        return new ServiceProvider(component, index).a();
    }
}
