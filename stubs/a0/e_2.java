// R8 class known only from DepartureComposablesKt.getDefaultInstance(): a class with a
// no-argument constructor whose one shared instance is kept in the static field c, created on
// first use.
package a0;

public final class e_2 {
    public static e_2 c;

    public e_2() {
    }
}
