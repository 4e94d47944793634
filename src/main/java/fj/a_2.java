/*
 * Declares calls for one element at a time, each addressed by a descriptor and an index and typed
 * by its return value. It also has calls such as p and a that take only a descriptor, and b and m
 * that take nothing.
 */
package fj;

import ej.g_2;

import gj.h1;
import gj.j1;

public interface a_2 {

    public abstract long E(g_2 descriptor, int index);

    public abstract byte F(j1 descriptor, int index);

    public abstract void a(g_2 descriptor);

    public abstract jj.a_2 b();

    public abstract char e(j1 descriptor, int index);

    public abstract float g(j1 descriptor, int index);

    public abstract int i(g_2 descriptor, int index);

    public abstract double k(g_2 descriptor, int index);

    public abstract String l(g_2 descriptor, int index);

    public abstract void m();

    /**
     * n and s also take a strategy or serializer plus a previous value, and they return an Object.
     */
    public abstract Object n(g_2 descriptor, int index, dj.a_2 strategy, Object previous);

    public abstract short o(j1 descriptor, int index);

    public abstract int p(g_2 descriptor);

    public abstract c_2 q(j1 descriptor, int index);

    public abstract Object s(h1 descriptor, int index, dj.b_2 serializer, Object previous);

    public abstract boolean y(g_2 descriptor, int index);

}
