// Stands for androidx.compose.material3.BottomSheetScaffoldState under the name the home sheet's
// actions take it by (ScaffoldActionRunnable); app.view.SearchState, the most derived of its names
// (see app.view.SheetStateHolder), extends it and is the one a bridge creates around the real state.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.view

import androidx.compose.material3.BottomSheetScaffoldState

open class ExpandableState(real: BottomSheetScaffoldState) : e2_2(real)
