/*
 * Declares three descriptor-keyed calls; e takes an indexed element's value together with its
 * serializer.
 */
package fj;

import ej.g_2;

public interface b_2 {

    public abstract void a(g_2 descriptor);

    public abstract void e(g_2 descriptor, int index, dj.b_2 serializer, Object value);

    public abstract boolean q(g_2 descriptor);

}
