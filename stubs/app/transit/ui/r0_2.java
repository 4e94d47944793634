// Stands for kotlinx.coroutines.Dispatchers under a second R8 name (twin of qi.r0_2, whose
// instance it hands on): a is Dispatchers.Default.
package app.transit.ui;

public final class r0_2 {
    public static final wi.f_2 a = qi.r0_2.a;

    private r0_2() {
    }
}
