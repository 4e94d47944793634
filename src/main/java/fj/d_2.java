/*
 * Declares one call per primitive type plus s for String, which WeatherIconSerializer uses; c and
 * p return a b_2 or a d_2 for a descriptor.
 */
package fj;

import ej.g_2;

public interface d_2 {

    jj.a_2 b();

    b_2 c(g_2 descriptor);

    void d(dj.b_2 serializer, Object value);

    void f();

    void g(double value);

    void h(short value);

    void i(byte value);

    void j(boolean value);

    void k(int value);

    void l(g_2 descriptor, int index);

    void m(float value);

    void o(long value);

    d_2 p(g_2 descriptor);

    void r(char value);

    void s(String value);

}
