// Stands for androidx.compose.foundation.layout.ColumnScopeInstance under an invented name: the
// column scope a Column's content runs in (INSTANCE).
package insets;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class ColumnScopeSingleton {
    public static final ColumnScope INSTANCE = ColumnScopeInstance.INSTANCE;

    private ColumnScopeSingleton() {
    }
}
