// Stands for androidx.compose.foundation.layout.ColumnScopeInstance.weight (Modifier.weight in a
// Column, fill = true) under the name DepartureContent calls it by.
package ui;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** modifier.weight(weight): the share of the column's remaining height, filling it. */
    public static Modifier fillFraction(Modifier modifier, float weight) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
