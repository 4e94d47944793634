// Stands for org.koin.core.component.KoinComponent (descriptive name; one type with gr.a_2, which
// it extends): an implementer defines d (its Koin), and getKoin reads it.
package koin.component;

public interface KoinComponent extends gr.a_2 {
}
