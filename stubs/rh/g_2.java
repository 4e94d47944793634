// Stands for kotlin.LazyThreadSafetyMode. The enum is final, so this holds its constants under the
// names the code reads; declarations of the type use kotlin.LazyThreadSafetyMode itself. The
// code's other names for it extend this class.
package rh;

public class g_2 {
    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    protected g_2() {
    }
}
