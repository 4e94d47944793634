// Stands for kotlin.NoWhenBranchMatchedException: every site throws it where a `when` over an enum
// meets a value no branch names. R8 gave the constructor two int arguments, 0 and 0 at all 23
// sites; they select the no-message form.
package errors;

import kotlin.NoWhenBranchMatchedException;

public class ArgumentError extends NoWhenBranchMatchedException {
    public ArgumentError(int kind, int unused) {
        super();
    }
}
