package fr;

// Stands for org.koin.core.KoinApplication (descriptive name; one type with fr.b_2).
public class KoinApp extends b_2 {

    public KoinApp(org.koin.core.KoinApplication real) {
        super(real);
    }
}
