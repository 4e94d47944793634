// Stands for androidx.core.content.ContextCompat under its R8 name: the real class, whose static
// methods (checkSelfPermission) the code calls through this name.
package f4;

public class h_2 extends androidx.core.content.ContextCompat {
    protected h_2() {
    }
}
