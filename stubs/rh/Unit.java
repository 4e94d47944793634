// Stands for kotlin.Unit. kotlin.Unit is final, so this holds its one value under the field names
// the code reads (INSTANCE, and R8's a); declarations of the type use kotlin.Unit itself. The
// code's other names for Unit extend this class.
package rh;

public class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    protected Unit() {
    }
}
