package fr;

// Stands for org.koin.core.Koin (descriptive name; one type with fr.a_2).
public class Koin extends a_2 {

    public Koin(org.koin.core.Koin real) {
        super(real);
    }
}
