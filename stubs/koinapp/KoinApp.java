// Stands for org.koin.core.Koin under another descriptive name (one type with container.Container,
// which it extends, and so with its R8 name fr.a_2, which holds the real Koin).
package koinapp;

public class KoinApp extends container.Container {
    public KoinApp(org.koin.core.Koin real) {
        super(real);
    }
}
