// Stands for androidx.compose.foundation.layout.RowScope (the code's types now name the real one);
// INSTANCE is RowScopeInstance.
package insets;

import androidx.compose.foundation.layout.RowScopeInstance;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    androidx.compose.foundation.layout.RowScope INSTANCE = RowScopeInstance.INSTANCE;
}
