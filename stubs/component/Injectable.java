// Stands for org.koin.core.component.KoinComponent under another descriptive name (one type with
// gr.a_2, which it extends): getContainer is getKoin, under the Koin's name container.Container.
package component;

public interface Injectable extends gr.a_2 {

    container.Container getContainer();

    @Override
    default fr.a_2 d() {
        return getContainer();
    }
}
