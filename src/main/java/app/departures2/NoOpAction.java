/*
 * Shared single instance whose a() does nothing but return rh.x_2.a.
 */
package app.departures2;

public final class NoOpAction implements ei.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object a() {
        return rh.x_2.a;
    }
}
