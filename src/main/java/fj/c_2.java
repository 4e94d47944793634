/*
 * Declares no-argument calls, one per primitive type plus C for String, which
 * WeatherIconSerializer uses to get an icon name; c and t take a descriptor and return an a_2 or a
 * c_2.
 */
package fj;

import ej.g_2;

public interface c_2 {

    public abstract int A(g_2 descriptor);

    public abstract short B();

    public abstract String C();

    public abstract float D();

    public abstract double G();

    public abstract a_2 c(g_2 descriptor);

    public abstract long d();

    public abstract boolean f();

    public abstract boolean h();

    public abstract char j();

    public abstract c_2 t(g_2 descriptor);

    public abstract Object u(dj.a_2 strategy);

    public abstract int w();

    public abstract byte x();

    public abstract void z();

}
