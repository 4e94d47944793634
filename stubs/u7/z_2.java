// Stands for coil.compose's default filter quality (R8 name): b is DrawScope.DefaultFilterQuality,
// FilterQuality.Low (the value 1).
package u7;

public final class z_2 {
    public static final f8.e_2 b = new f8.e_2(1);

    private z_2() {
    }
}
