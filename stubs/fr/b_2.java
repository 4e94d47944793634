package fr;

import org.koin.core.KoinApplication;

// Stands for org.koin.core.KoinApplication (R8 name): a = its Koin, b = allowOverride.
public class b_2 {
    public final KoinApplication real;
    public final a_2 a;
    public boolean b = true;

    public b_2(KoinApplication real) {
        this.real = real;
        this.a = x9.h_2.of(real.getKoin());
    }
}
