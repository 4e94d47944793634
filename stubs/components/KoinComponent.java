// Stands for org.koin.core.component.KoinComponent under a descriptive name: the base of its R8
// name gr.a_2 (so one type with it); d() gives the Koin under its R8 name, fr.a_2 (by default
// around getKoin()).
package components;

public interface KoinComponent extends org.koin.core.component.KoinComponent {

    /** getKoin under its R8 name, fr.a_2 (around the real Koin) for a component that defines getKoin. */
    default fr.a_2 d() {
        return new fr.a_2(getKoin());
    }
}
