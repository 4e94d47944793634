// Stands for an R8-renamed Kotlin object (mj.i_2, its INSTANCE as `a`) that the code touches before
// it reads the app's drawables and colours; a() returns the object itself. The call's result is
// never used, so reading it only makes sure the object is initialised.
package mj;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    public i_2 a() {
        return this;
    }
}
