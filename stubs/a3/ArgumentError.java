// Stands for kotlin.NoWhenBranchMatchedException under another R8 package (one type with
// errors.ArgumentError, which it extends): thrown where a `when` over an enum meets a value no
// branch names.
package a3;

public class ArgumentError extends errors.ArgumentError {
    public ArgumentError(int kind, int unused) {
        super(kind, unused);
    }
}
