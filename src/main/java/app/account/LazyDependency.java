package app.account;

/**
 * The Koin lookup behind the account view models' lazy dependencies: the index names the type to
 * resolve from the component's container, on every call to a(). It is the same index table as
 * ServiceProvider's (the lookups of app.account's components under one numbering), so it resolves
 * through it.
 */
public class LazyDependency extends fi.j_2 implements ei.a_2 {

    public final int index;
    public final gr.a_2 component;

    public LazyDependency(final gr.a_2 component, final int index) {
        super(0);
        this.index = index;
        this.component = component;
    }

    @Override
    public final Object a() {
        return new ServiceProvider(component, index).a();
    }
}
