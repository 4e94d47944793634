// Stands for androidx.compose.foundation.layout.PaddingValuesImpl (internal in the library):
// PaddingValues(start, top, end, bottom) in dp, made with the public PaddingValues function.
package insets

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class ColumnSpacing(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
