// Stands for the filter quality that coil's AsyncImage defaults to (DrawScope.DefaultFilterQuality,
// a FilterQuality, which Java sees as an int; R8 name). The code reads it (u7.z_2.b) and passes the
// value itself.
package f8;

public final class e_2 {
    public final int value;

    public e_2(int value) {
        this.value = value;
    }
}
