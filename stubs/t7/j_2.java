// Stands for coil.ImageLoader (an interface; R8 name): holds the real loader that u7.q_2.p read
// from LocalImageLoader, for the AsyncImage that u7.q_2.a draws.
package t7;

public final class j_2 {
    public final coil.ImageLoader real;

    public j_2(coil.ImageLoader real) {
        this.real = real;
    }
}
