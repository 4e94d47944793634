// Stands for kotlin.collections.EmptyList (same as sh.s_2).
package collections;

public class EmptyList extends sh.s_2 {
    /**
     * The one instance, sh.s_2.a; set by sh.s_2's class initialiser, which always runs first (it is
     * the superclass), so the field holds it whichever of the two classes is used first. (An
     * initialiser here would read sh.s_2.a while sh.s_2 is still being initialised, and keep null.)
     */
    public static EmptyList INSTANCE;
}
