// Stands for org.koin.core.KoinApplication under a descriptive name, as koinViewModel reads it:
// koin is the application's Koin (under its descriptive name koincore.KoinContainer).
package koinapp;

import koincore.KoinContainer;

public class KoinApplication {
    public final KoinContainer koin;

    public KoinApplication(org.koin.core.KoinApplication real) {
        this.koin = new KoinContainer(real.getKoin());
    }
}
