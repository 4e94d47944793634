// Stands for kotlin.NoWhenBranchMatchedException under a third invented package (one type with
// errors.ArgumentError, which it extends): ProductInfoProvider throws it for a transport type that
// no branch of its `when` names.
package app.error;

public class ArgumentError extends errors.ArgumentError {
    public ArgumentError(int kind, int unused) {
        super(kind, unused);
    }
}
