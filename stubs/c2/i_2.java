// Stands for androidx.compose.ui.autofill.AutofillType under its R8 name (c2 is the ui autofill
// package): the enum's constants that the code names, the real ones.
package c2;

import androidx.compose.ui.autofill.AutofillType;

public final class i_2 {
    public static final AutofillType NewPassword = AutofillType.NewPassword;

    private i_2() {
    }
}
