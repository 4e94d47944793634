// Stands for org.koin.core.Koin under a descriptive name (one type with its R8 name fr.a_2, which it
// extends and which holds the real Koin).
package container;

public class Container extends fr.a_2 {
    public Container(org.koin.core.Koin real) {
        super(real);
    }
}
