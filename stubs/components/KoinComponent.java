// Stands for org.koin.core.component.KoinComponent under a descriptive name: the base of its R8
// name gr.a_2 (so one type with it); d() gives the Koin under its R8 name, fr.a_2.
package components;

public interface KoinComponent extends org.koin.core.component.KoinComponent {

    fr.a_2 d();
}
