// Stands for the R8-renamed Kotlin object that mj.i_2 stands for, under an invented name: a is its
// INSTANCE (the same object as mj.i_2.a), touched by the product screen on each pass; a() returns
// the object itself and its result is not used.
package factories;

public final class ProductTracker {
    public static final mj.i_2 a = mj.i_2.a;

    private ProductTracker() {
    }
}
