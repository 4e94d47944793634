// Stands for org.koin.core.component.KoinComponent under the name the account components
// implement. They hand themselves on as gr.a_2 (the R8 name), so it is one type with it: the
// component's getKoin() gives the real Koin, and d() wraps it under the R8 name.
package component;

public interface KoinComponent extends gr.a_2 {

    @Override
    default fr.a_2 d() {
        return x9.h_2.of(getKoin());
    }
}
