// Stands for kotlin.NoWhenBranchMatchedException under another invented package (one type with
// errors.ArgumentError, which it extends): thrown where a `when` over a sealed type meets a value
// no branch names.
package app.errors;

public class ArgumentError extends errors.ArgumentError {
    public ArgumentError(int kind, int unused) {
        super(kind, unused);
    }
}
