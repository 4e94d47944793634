// Stands for org.koin.core.Koin under the name the account components import (one type with
// fr.Koin and fr.a_2, which hold the real Koin).
package di;

public class Koin extends fr.Koin {

    public Koin(org.koin.core.Koin real) {
        super(real);
    }
}
