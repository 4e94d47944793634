// Stands for org.koin.core.Koin (descriptive name; one type with fr.Koin and fr.a_2, around the
// real Koin).
package koin;

public class Koin extends fr.Koin {

    public Koin(org.koin.core.Koin real) {
        super(real);
    }
}
