// Stands for androidx.compose.foundation.layout.IntrinsicSize (the enum; R8 kept its constants as
// static fields).
package v0;

import androidx.compose.foundation.layout.IntrinsicSize;

public class z0_2 {
    public static final IntrinsicSize Min = IntrinsicSize.Min;
    public static final IntrinsicSize Max = IntrinsicSize.Max;

    protected z0_2() {
    }
}
