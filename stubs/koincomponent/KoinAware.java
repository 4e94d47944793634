// Stands for org.koin.core.component.KoinComponent under another descriptive name (one type with
// gr.a_2, which it extends): getKoinApp is getKoin, under the Koin's name koinapp.KoinApp.
package koincomponent;

public interface KoinAware extends gr.a_2 {

    koinapp.KoinApp getKoinApp();

    @Override
    default fr.a_2 d() {
        return getKoinApp();
    }
}
