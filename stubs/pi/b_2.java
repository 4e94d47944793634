// Stands for kotlin.time.Duration (R8 name): d is read by the code only to load the class (the R8
// class-initialisation read), so it holds no value of its own.
package pi;

public final class b_2 {
    public static final int d = 0;

    private b_2() {
    }
}
