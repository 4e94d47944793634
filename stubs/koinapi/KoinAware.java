package koinapi;

// Stands for org.koin.core.component.KoinComponent under another descriptive name (one type with
// gr.a_2 and components.KoinComponent, which it extends).
public interface KoinAware extends gr.a_2 {
}
