/*
 * Holds one uf.b_2 instance, created once in the static initializer.
 */
package app.navigation.types;

public abstract class NavTypes {
    public static final uf.b_2 navType;

    static {
        navType = new uf.b_2();
    }
}
