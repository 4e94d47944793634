/*
 * Holds three static ti.z1_2 values made by ti.m1_2.b: enabledState from false, the other two from
 * null.
 */
package app.ui2;

public abstract class SharedStates {
    public static final ti.z1_2 enabledState = ti.m1_2.b(false);
    public static final ti.z1_2 selectedState = ti.m1_2.b(null);
    public static final ti.z1_2 current;

    static {
        current = ti.m1_2.b(null);
    }
}
