// R8 class known only from DepartureComposablesKt.getSingleton(): a class with a no-argument
// constructor whose one shared instance is kept in the static field c, created on first use.
package k4;

public final class h_2 {
    public static h_2 c;

    public h_2() {
    }
}
