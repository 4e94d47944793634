// Stands for kotlin.UInt (a value class; boxed values come from the library): declarations use the
// real type.
package lang;

public final class UInt {
    private UInt() {
    }
}
